/** Adapter: Compose's Arrangement under its minified name; a is its instance, b its Start and d its Top; e_2/m_2 are Arrangement.Horizontal/Vertical. */
package androidx.compose.foundation.layout;

public final class i_2 {
    public static final i_2 a = new i_2();
    /** Arrangement.Start. */
    public static final e_2 b = new e_2(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final m_2 d = new m_2(Arrangement.INSTANCE.getTop());

    public final Arrangement real = Arrangement.INSTANCE;

    private i_2() {}

    /** Arrangement.Horizontal (holds the real one). */
    public static final class e_2 {
        public final Arrangement.Horizontal real;

        public e_2(Arrangement.Horizontal real) {
            this.real = real;
        }

        public static Arrangement.Horizontal unwrap(e_2 arrangement) {
            return arrangement == null ? null : arrangement.real;
        }
    }

    /** Arrangement.Vertical (holds the real one). */
    public static final class m_2 {
        public final Arrangement.Vertical real;

        public m_2(Arrangement.Vertical real) {
            this.real = real;
        }

        public static Arrangement.Vertical unwrap(m_2 arrangement) {
            return arrangement == null ? null : arrangement.real;
        }
    }
}
