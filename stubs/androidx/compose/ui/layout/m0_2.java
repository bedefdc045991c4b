/** Adapter: Compose's MeasurePolicy under its minified name (holds the real one). */
package androidx.compose.ui.layout;

public final class m0_2 {
    public final MeasurePolicy real;

    public m0_2(MeasurePolicy real) {
        this.real = real;
    }

    public static m0_2 wrap(MeasurePolicy real) {
        return real == null ? null : new m0_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
