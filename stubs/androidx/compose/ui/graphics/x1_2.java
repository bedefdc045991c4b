/** Adapter: Compose's Color under its minified name; b is Color.Companion, and a(), e(), j() its Black, Gray and Transparent. */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class x1_2 {
    /** Color.Companion. */
    public static final a_2 b = new a_2(Color.Companion);

    private static final MethodHandle BLACK = companionColor("getBlack-0d7_KjU");
    private static final MethodHandle GRAY = companionColor("getGray-0d7_KjU");
    private static final MethodHandle TRANSPARENT = companionColor("getTransparent-0d7_KjU");

    private x1_2() {}

    private static MethodHandle companionColor(String getter) {
        return Mangled.virtualMethod(Color.Companion.class, getter, long.class).bindTo(Color.Companion);
    }

    /** Color.Black. */
    public static long a() {
        return (long) Mangled.call(BLACK);
    }

    /** Color.Gray. */
    public static long e() {
        return (long) Mangled.call(GRAY);
    }

    /** Color.Transparent. */
    public static long j() {
        return (long) Mangled.call(TRANSPARENT);
    }

    /** Color.Companion under its minified name. */
    public static final class a_2 {
        public final Color.Companion real;

        a_2(Color.Companion real) {
            this.real = real;
        }
    }
}
