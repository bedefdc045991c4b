/*
 * Read access to an optional Context plus listener registration, the same operations ContextHolder
 * exposes publicly.
 */
package context;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContextProvider {
    @Nullable
    public Context getContext();

    public void addListener(@NotNull ContextListener listener);

    public void removeListener(@NotNull ContextListener listener);
}
