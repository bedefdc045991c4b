/*
 * Callback that receives a non-null Context once one becomes available.
 */
package context;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface ContextListener {
    public void onContextAvailable(@NotNull Context context);
}
