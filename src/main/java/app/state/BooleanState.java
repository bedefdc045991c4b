/*
 * Wraps a boolean fixed at construction in the raw Compose State interface; getValue returns it
 * boxed as an Object and getBoxedValue as a non-null Boolean.
 */
package app.state;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.State;

// A state that always holds the same boolean.
public final class BooleanState implements State {
   public final boolean value;

   public BooleanState(boolean value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @NotNull
   public Boolean getBoxedValue() {
      return this.value;
   }
}
