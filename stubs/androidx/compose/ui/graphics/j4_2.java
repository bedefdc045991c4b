/** Adapter: Compose's StrokeJoin under its minified name; getBevel is StrokeJoin.Bevel. */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class j4_2 {
    private static final MethodHandle BEVEL =
            Mangled.virtualMethod(StrokeJoin.Companion.class, "getBevel-LxFBmk8", int.class).bindTo(StrokeJoin.Companion);

    private j4_2() {}

    /** StrokeJoin.Bevel. */
    public static int getBevel() {
        return (int) Mangled.call(BEVEL);
    }
}
