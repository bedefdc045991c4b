/** Adapter: Compose's CompositionLocalMap under its minified name (holds the real one). */
package o1;

import androidx.compose.runtime.CompositionLocalMap;

public final class h0_2 {
    public final CompositionLocalMap real;

    public h0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
