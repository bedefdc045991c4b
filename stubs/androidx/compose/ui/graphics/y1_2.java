/** Adapter: Compose's ColorFilter under its minified name; a_2 is ColorFilter.Companion's class, its tint$default ColorFilter.tint (tint-xETnrds$default). */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class y1_2 {
    private y1_2() {}

    /** ColorFilter.Companion's members. */
    public static final class a_2 {
        private static final MethodHandle TINT_DEFAULT = Mangled.staticMethod(ColorFilter.Companion.class, "tint-xETnrds$default",
                ColorFilter.class, ColorFilter.Companion.class, long.class, int.class, int.class, Object.class);

        private a_2() {}

        /** ColorFilter.tint(color, blendMode) with Kotlin's default mask. */
        public static ColorFilter tint$default(ColorFilter.Companion companion, long color, int blendMode, int mask, Object marker) {
            return (ColorFilter) Mangled.call(TINT_DEFAULT, companion, color, blendMode, mask, marker);
        }
    }
}
