/** Adapter: Compose's StrokeCap under its minified name; getButt is StrokeCap.Butt. */
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class i4_2 {
    private static final MethodHandle BUTT =
            Mangled.virtualMethod(StrokeCap.Companion.class, "getButt-KaPHkGw", int.class).bindTo(StrokeCap.Companion);

    private i4_2() {}

    /** StrokeCap.Butt. */
    public static int getButt() {
        return (int) Mangled.call(BUTT);
    }
}
