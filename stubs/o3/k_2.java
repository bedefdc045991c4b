/** Adapter: Compose's TextDecoration under its minified name (holds the real one); b is TextDecoration.Companion and c() its Underline. */
package o3;

import androidx.compose.ui.text.style.TextDecoration;

public final class k_2 {
    /** TextDecoration.Companion. */
    public static final TextDecoration.Companion b = TextDecoration.Companion;

    public final TextDecoration real;

    public k_2(TextDecoration real) {
        this.real = real;
    }

    public static TextDecoration unwrap(k_2 decoration) {
        return decoration == null ? null : decoration.real;
    }

    /** TextDecoration.Underline. */
    public static k_2 c() {
        return new k_2(TextDecoration.Companion.getUnderline());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
