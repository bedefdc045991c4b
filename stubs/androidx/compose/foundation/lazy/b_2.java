/** Adapter: Compose's LazyItemScope under its minified name (holds the real one). */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** Wraps the LazyItemScope that the real library hands to an item's composable lambda. */
    public static final Function1<Object, b_2> WRAP = scope -> scope == null ? null : new b_2((LazyItemScope) scope);

    public final LazyItemScope real;

    public b_2(LazyItemScope real) {
        this.real = real;
    }
}
