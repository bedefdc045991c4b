package app.state;

import nullness.NotNull;

import runtime.State;

/**
 * Supplies a boolean State. Callers rely on getState never returning null.
 */
public interface BooleanStateSource {
   @NotNull
   State<Boolean> getState();
}
