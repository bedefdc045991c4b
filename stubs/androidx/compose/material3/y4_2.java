/** Adapter: Compose Material3's MaterialTheme under its minified name; a is its instance, b its $stable. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.w0_2;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class y4_2 {
    public static final y4_2 a = new y4_2();
    /** MaterialTheme.$stable. */
    public static final int b = MaterialTheme.$stable;

    public final MaterialTheme real = MaterialTheme.INSTANCE;

    private y4_2() {}

    /** colorScheme. */
    public Colors a(Composer composer, int changed) {
        return new Colors(real.getColorScheme(composer, changed));
    }

    /** typography. */
    public Fonts c(Composer composer, int changed) {
        return new Fonts(real.getTypography(composer, changed));
    }

    /** A ColorScheme, with the colors read here under their minified field names (the fields' declaration order). */
    public static final class Colors {
        private static final MethodHandle PRIMARY = color("getPrimary-0d7_KjU");
        private static final MethodHandle ON_PRIMARY = color("getOnPrimary-0d7_KjU");
        private static final MethodHandle SURFACE_VARIANT = color("getSurfaceVariant-0d7_KjU");
        private static final MethodHandle ON_SURFACE_VARIANT = color("getOnSurfaceVariant-0d7_KjU");

        public final ColorScheme real;
        /** primary. */
        public final long a;
        /** onPrimary. */
        public final long b;
        /** surfaceVariant. */
        public final long r;
        /** onSurfaceVariant. */
        public final long s;

        Colors(ColorScheme real) {
            this.real = real;
            this.a = (long) Mangled.call(PRIMARY, real);
            this.b = (long) Mangled.call(ON_PRIMARY, real);
            this.r = (long) Mangled.call(SURFACE_VARIANT, real);
            this.s = (long) Mangled.call(ON_SURFACE_VARIANT, real);
        }

        private static MethodHandle color(String getter) {
            return Mangled.virtualMethod(ColorScheme.class, getter, long.class);
        }
    }

    /** A Typography, with the styles read here under their minified field names (the fields' declaration order). */
    public static final class Fonts {
        public final Typography real;
        /** bodyMedium. */
        public final w0_2 k;
        /** bodySmall. */
        public final w0_2 l;

        Fonts(Typography real) {
            this.real = real;
            this.k = new w0_2(real.getBodyMedium());
            this.l = new w0_2(real.getBodySmall());
        }
    }
}
