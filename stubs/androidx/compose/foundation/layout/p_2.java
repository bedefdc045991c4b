/** Adapter: Compose's BoxScopeInstance under its minified name; a is its instance. */
package androidx.compose.foundation.layout;

public final class p_2 {
    public static final p_2 a = new p_2();

    public final BoxScope real = BoxScopeInstance.INSTANCE;

    private p_2() {}
}
