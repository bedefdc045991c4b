/** Adapter: Compose's Alignment under its minified name (holds the real one); a_2 is Alignment.Companion, a its instance, b_3/c_3 Alignment.Horizontal/Vertical. */
package f2;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /** Alignment.Companion. */
    public static final a_2 a = new a_2();

    public final Alignment real;

    public c_2(Alignment real) {
        this.real = real;
    }

    public static Alignment unwrap(c_2 alignment) {
        return alignment == null ? null : alignment.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Alignment.Companion: the alignments used here, in its declaration order (b = TopStart, f = Center, k = Top, l = CenterVertically, n = Start). */
    public static final class a_2 {
        public static final c_2 b = new c_2(Alignment.Companion.getTopStart());
        public static final c_2 f = new c_2(Alignment.Companion.getCenter());
        public static final c_3 k = new c_3(Alignment.Companion.getTop());
        public static final c_3 l = new c_3(Alignment.Companion.getCenterVertically());
        public static final b_3 n = new b_3(Alignment.Companion.getStart());

        a_2() {}
    }

    /** Alignment.Horizontal (holds the real one). */
    public static final class b_3 {
        public final Alignment.Horizontal real;

        public b_3(Alignment.Horizontal real) {
            this.real = real;
        }

        public static Alignment.Horizontal unwrap(b_3 alignment) {
            return alignment == null ? null : alignment.real;
        }
    }

    /** Alignment.Vertical (holds the real one). */
    public static final class c_3 {
        public final Alignment.Vertical real;

        public c_3(Alignment.Vertical real) {
            this.real = real;
        }

        public static Alignment.Vertical unwrap(c_3 alignment) {
            return alignment == null ? null : alignment.real;
        }
    }
}
