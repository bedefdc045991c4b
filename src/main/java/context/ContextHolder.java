/*
 * Holds one Android Context and hands each newly set one to registered listeners. setContext
 * stores it and notifies every listener; addListener notifies at once if a context is held, then
 * registers. Both lock the holder, so a listener added during a set call receives the new value
 * from one of the two calls.
 */
package context;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContextHolder {

    @NotNull
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    @Nullable
    public volatile Context context;

    @Nullable
    public final Context getContext() {
        return this.context;
    }

    public final synchronized void setContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Iterator<ContextListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onContextAvailable(context);
        }
    }

    public final void clearContext() {
        // Notifies no listener; getContext returns null until setContext runs again.
        this.context = null;
    }

    public final synchronized void addListener(@NotNull ContextListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // A listener added after the context is set is notified right away
        Context context = getContext();
        if (context != null) {
            listener.onContextAvailable(context);
        }
        // Adding the same listener twice notifies it again above, but the set stores it once.
        this.listeners.add(listener);
    }

    public final void removeListener(@NotNull ContextListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }
}
