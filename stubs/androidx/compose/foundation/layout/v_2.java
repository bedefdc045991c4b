/** Adapter: Compose's ColumnScopeInstance under its minified name; a is its instance. */
package androidx.compose.foundation.layout;

public final class v_2 {
    public static final v_2 a = new v_2();

    public final ColumnScope real = ColumnScopeInstance.INSTANCE;

    private v_2() {}
}
