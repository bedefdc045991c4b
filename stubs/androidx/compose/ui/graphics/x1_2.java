/** Adapter: Compose's Color under its minified name; getBlack, getGray and getTransparent are Color.Black, Gray and Transparent. */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class x1_2 {
    private static final MethodHandle BLACK = companionColor("getBlack-0d7_KjU");
    private static final MethodHandle GRAY = companionColor("getGray-0d7_KjU");
    private static final MethodHandle TRANSPARENT = companionColor("getTransparent-0d7_KjU");

    private x1_2() {}

    /**
     * Binds each getter to Color.Companion at class load, so a missing name fails loading with
     * LinkageError, unlike Compose's Color.
     */
    private static MethodHandle companionColor(String getter) {
        return Mangled.virtualMethod(Color.Companion.class, getter, long.class).bindTo(Color.Companion);
    }

    /** Color.Black. */
    public static long getBlack() {
        return (long) Mangled.call(BLACK);
    }

    /** Color.Gray. */
    public static long getGray() {
        return (long) Mangled.call(GRAY);
    }

    /** Color.Transparent. */
    public static long getTransparent() {
        return (long) Mangled.call(TRANSPARENT);
    }
}
