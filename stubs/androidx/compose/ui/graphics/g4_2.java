/** Adapter: Compose's SolidColor under its minified name (holds the real one). */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g4_2 {
    private static final MethodHandle NEW =
            Mangled.constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    /**
     * Unlike SolidColor, this holder is not itself a Brush; unwrap returns the real one, or null
     * for null.
     */
    public final SolidColor real;

    /** SolidColor(color). */
    public g4_2(long color) {
        this.real = (SolidColor) Mangled.call(NEW, color, null);
    }

    public static Brush unwrap(g4_2 brush) {
        return brush == null ? null : brush.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g4_2 && ((g4_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
