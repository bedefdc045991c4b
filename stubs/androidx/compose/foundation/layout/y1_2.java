/** Adapter: Compose's RowScopeInstance under its minified name; a is its instance. */
package androidx.compose.foundation.layout;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    public final RowScope real = RowScopeInstance.INSTANCE;

    private y1_2() {}
}
