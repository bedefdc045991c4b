package coroutines;

import org.jetbrains.annotations.NotNull;

public final class StateFactory {
    /**
     * Each call makes a new GlobalState; holding one instance is up to the caller.
     */
    @NotNull
    public static final GlobalState create() {
        return new GlobalState();
    }
}
