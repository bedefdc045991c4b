/** Adapter: Compose Material3's MaterialTheme under its minified name; a is its instance, a(composer, changed) its colorScheme with the colors read under their minified field names. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class y4_2 {
    public static final y4_2 a = new y4_2();

    public final MaterialTheme real = MaterialTheme.INSTANCE;

    private y4_2() {}

    /** colorScheme. */
    public Colors a(Composer composer, int changed) {
        return new Colors(real.getColorScheme(composer, changed));
    }

    /** A ColorScheme, with the colors read here under their minified field names (the fields' declaration order). */
    public static final class Colors {
        private static final MethodHandle PRIMARY = color("getPrimary-0d7_KjU");
        private static final MethodHandle ON_PRIMARY = color("getOnPrimary-0d7_KjU");
        private static final MethodHandle SURFACE_VARIANT = color("getSurfaceVariant-0d7_KjU");
        private static final MethodHandle ON_SURFACE_VARIANT = color("getOnSurfaceVariant-0d7_KjU");

        /** primary. */
        public final long a;
        /** onPrimary. */
        public final long b;
        /** surfaceVariant. */
        public final long r;
        /** onSurfaceVariant. */
        public final long s;

        Colors(ColorScheme real) {
            this.a = (long) Mangled.call(PRIMARY, real);
            this.b = (long) Mangled.call(ON_PRIMARY, real);
            this.r = (long) Mangled.call(SURFACE_VARIANT, real);
            this.s = (long) Mangled.call(ON_SURFACE_VARIANT, real);
        }

        private static MethodHandle color(String getter) {
            return Mangled.virtualMethod(ColorScheme.class, getter, long.class);
        }
    }
}
