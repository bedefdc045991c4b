/** Adapter: Compose's PaddingValues under its minified name (holds the real one). */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class l1_2 {
    /** Wraps the PaddingValues that the real library hands to a composable lambda. */
    public static final Function1<Object, l1_2> WRAP = value -> value == null ? null : new l1_2((PaddingValues) value);

    public final PaddingValues real;

    public l1_2(PaddingValues real) {
        this.real = real;
    }

    public static PaddingValues unwrap(l1_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
