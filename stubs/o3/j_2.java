/** Adapter: Compose's TextAlign (an inline class over int) under its minified name; getCenter is TextAlign.Center, and an instance the boxed TextAlign. */
package o3;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class j_2 {
    private static final MethodHandle CENTER =
            Mangled.virtualMethod(TextAlign.Companion.class, "getCenter-e0LSkKk", int.class).bindTo(TextAlign.Companion);
    private static final MethodHandle BOX = Mangled.staticMethod(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int value;

    /** The boxed TextAlign(value). */
    public j_2(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static int getCenter() {
        return (int) Mangled.call(CENTER);
    }

    /** The real boxed TextAlign. */
    public static TextAlign unwrap(j_2 align) {
        return align == null ? null : (TextAlign) Mangled.call(BOX, align.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
