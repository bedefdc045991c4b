/** Adapter: Compose's AnnotatedString under its minified name (holds the real one); a_2 is its Builder. */
package androidx.compose.ui.text;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    public final AnnotatedString real;

    public e_2(AnnotatedString real) {
        this.real = real;
    }

    public static AnnotatedString unwrap(e_2 text) {
        return text == null ? null : text.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** AnnotatedString.Builder under its minified name (holds the real one). */
    public static final class a_2 {
        private static final MethodHandle NEW_DEFAULT =
                Mangled.constructor(AnnotatedString.Builder.class, int.class, int.class, DefaultConstructorMarker.class);

        public final AnnotatedString.Builder real;

        /** Builder(capacity) with Kotlin's default mask. */
        public a_2(int capacity, int mask, Object marker) {
            this.real = (AnnotatedString.Builder) Mangled.call(NEW_DEFAULT, capacity, mask, marker);
        }

        /** append(text). */
        public void l(String text) {
            real.append(text);
        }

        /** pop(index). */
        public void o(int index) {
            real.pop(index);
        }

        /** pushStyle(style). */
        public int r(j0_2 style) {
            return real.pushStyle(style.real);
        }

        /** toAnnotatedString(). */
        public e_2 u() {
            return new e_2(real.toAnnotatedString());
        }
    }
}
