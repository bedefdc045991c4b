/** Adapter: Compose's ColorFilter under its minified name (holds the real one); b is ColorFilter.Companion, a_2 its class. */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class y1_2 {
    /** ColorFilter.Companion. */
    public static final ColorFilter.Companion b = ColorFilter.Companion;

    public final ColorFilter real;

    public y1_2(ColorFilter real) {
        this.real = real;
    }

    public static ColorFilter unwrap(y1_2 filter) {
        return filter == null ? null : filter.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y1_2 && ((y1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ColorFilter.Companion's members. */
    public static final class a_2 {
        private static final MethodHandle TINT_DEFAULT = Mangled.staticMethod(ColorFilter.Companion.class, "tint-xETnrds$default",
                ColorFilter.class, ColorFilter.Companion.class, long.class, int.class, int.class, Object.class);

        private a_2() {}

        /** ColorFilter.tint(color, blendMode) with Kotlin's default mask. */
        public static y1_2 d(ColorFilter.Companion companion, long color, int blendMode, int mask, Object marker) {
            return new y1_2((ColorFilter) Mangled.call(TINT_DEFAULT, companion, color, blendMode, mask, marker));
        }
    }
}
