/** Adapter: Compose's TextStyle under its minified name (holds the real one). */
package androidx.compose.ui.text;

public final class w0_2 {
    public final TextStyle real;

    public w0_2(TextStyle real) {
        this.real = real;
    }

    public static TextStyle unwrap(w0_2 style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 && ((w0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
