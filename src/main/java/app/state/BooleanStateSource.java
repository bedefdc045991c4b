/*
 * Contract for anything that hands out a Compose State of Boolean on request.
 */
package app.state;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.State;

public interface BooleanStateSource {
   @NotNull
   State<Boolean> getState();
}
