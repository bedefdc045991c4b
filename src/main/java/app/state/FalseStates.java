/*
 * Keeps one shared BooleanState fixed at false and returns that same instance from getFalseState.
 */
package app.state;

import org.jetbrains.annotations.NotNull;

public final class FalseStates {
   @NotNull
   public static final BooleanState falseState = new BooleanState(false);

   public static final BooleanState getFalseState() {
      return falseState;
   }
}
