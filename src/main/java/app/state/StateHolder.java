/*
 * Creates one GlobalState through StateFactory.create when the class is first initialised and
 * hands out that same instance from getGlobalState.
 */
package app.state;

import coroutines.GlobalState;
import coroutines.StateFactory;

import org.jetbrains.annotations.NotNull;

public final class StateHolder {
   @NotNull
   public static final GlobalState globalState;

   @NotNull
   public static final GlobalState getGlobalState() {
      return globalState;
   }

   static {
      globalState = StateFactory.create();
   }
}
