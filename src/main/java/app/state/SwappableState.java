/*
 * Forwards getState to a static delegate that starts as a DefaultStateSource and can be swapped
 * through setDelegate. Because the delegate is static, INSTANCE and any other SwappableState share
 * it, so a swap changes what every caller of getState sees next.
 */
package app.state;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
public final class SwappableState implements BooleanStateSource {
   @NotNull
   public static final SwappableState INSTANCE = new SwappableState(0);
   @NotNull
   public static BooleanStateSource delegate;
   public static final int $stable = 8;

   public SwappableState() {
   }

   @Override
   @NotNull
   public State<Boolean> getState() {
      return delegate.getState();
   }

   // Passing null restores the default source.
   @VisibleForTesting
   public final void setDelegate(@Nullable BooleanStateSource newDelegate) {
      if (newDelegate == null) {
         newDelegate = new DefaultStateSource();
      }

      delegate = newDelegate;
   }

   public SwappableState(int i) {
   }

   static {
      delegate = new DefaultStateSource();
   }
}
