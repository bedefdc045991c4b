package coroutines;

/**
 * The state shared by the whole app. Only StateFactory makes one, and app.state.StateHolder keeps
 * the one it made.
 */
public final class GlobalState {
    GlobalState() {
    }
}
