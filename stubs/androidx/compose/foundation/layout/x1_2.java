/** Adapter: Compose's RowScope under its minified name (holds the real one). */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class x1_2 {
    /** Wraps the RowScope that the real library hands to a composable lambda. */
    public static final Function1<Object, x1_2> WRAP = scope -> scope == null ? null : new x1_2((RowScope) scope);

    public final RowScope real;

    public x1_2(RowScope real) {
        this.real = real;
    }
}
