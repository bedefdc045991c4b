/** Adapter: Compose's Dp (an inline class over float) under its minified name. */
package r3;

import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class h_2 {
    private static final MethodHandle CONSTRUCTOR = Mangled.staticMethod(Dp.class, "constructor-impl", float.class, float.class);

    private h_2() {}

    /** Dp(value), as its unboxed float. */
    public static float k(float value) {
        return (float) Mangled.call(CONSTRUCTOR, value);
    }
}
