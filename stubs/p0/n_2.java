/** Adapter: Compose's RoundedCornerShape under its minified name (holds the real one). */
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class n_2 {
    public final RoundedCornerShape real;

    public n_2(RoundedCornerShape real) {
        this.real = real;
    }

    public static RoundedCornerShape unwrap(n_2 shape) {
        return shape == null ? null : shape.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
