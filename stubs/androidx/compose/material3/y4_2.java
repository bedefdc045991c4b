/** Adapter: Compose Material3's MaterialTheme under its minified name; INSTANCE is its instance, getColorScheme its colorScheme with the colors that the code reads. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class y4_2 {
    public static final y4_2 INSTANCE = new y4_2();

    public final MaterialTheme real = MaterialTheme.INSTANCE;

    private y4_2() {}

    /** colorScheme. */
    public Colors getColorScheme(Composer composer, int changed) {
        return new Colors(real.getColorScheme(composer, changed));
    }

    /** A ColorScheme, with the colors that the code reads. */
    public static final class Colors {
        private static final MethodHandle PRIMARY = color("getPrimary-0d7_KjU");
        private static final MethodHandle ON_PRIMARY = color("getOnPrimary-0d7_KjU");
        private static final MethodHandle SURFACE_VARIANT = color("getSurfaceVariant-0d7_KjU");
        private static final MethodHandle ON_SURFACE_VARIANT = color("getOnSurfaceVariant-0d7_KjU");

        public final long primary;
        public final long onPrimary;
        public final long surfaceVariant;
        public final long onSurfaceVariant;

        Colors(ColorScheme real) {
            this.primary = (long) Mangled.call(PRIMARY, real);
            this.onPrimary = (long) Mangled.call(ON_PRIMARY, real);
            this.surfaceVariant = (long) Mangled.call(SURFACE_VARIANT, real);
            this.onSurfaceVariant = (long) Mangled.call(ON_SURFACE_VARIANT, real);
        }

        private static MethodHandle color(String getter) {
            return Mangled.virtualMethod(ColorScheme.class, getter, long.class);
        }
    }
}
