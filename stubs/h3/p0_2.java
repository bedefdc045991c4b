/** Adapter: Compose's FontWeight under its minified name (holds the real one); F is FontWeight.Companion and d() its ExtraLight. */
package h3;

import androidx.compose.ui.text.font.FontWeight;

public final class p0_2 {
    /** FontWeight.Companion. */
    public static final FontWeight.Companion F = FontWeight.Companion;

    public final FontWeight real;

    public p0_2(FontWeight real) {
        this.real = real;
    }

    public static FontWeight unwrap(p0_2 weight) {
        return weight == null ? null : weight.real;
    }

    /** FontWeight.ExtraLight. */
    public static p0_2 d() {
        return new p0_2(FontWeight.Companion.getExtraLight());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
