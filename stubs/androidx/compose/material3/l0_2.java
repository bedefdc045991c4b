/** Adapter: Compose Material3's ButtonColors under its minified name (holds the real one). */
package androidx.compose.material3;

public final class l0_2 {
    public final ButtonColors real;

    public l0_2(ButtonColors real) {
        this.real = real;
    }

    public static ButtonColors unwrap(l0_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
