/** Adapter: Compose's SizeKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class c2_2 {
    private static final MethodHandle FILL_MAX_SIZE_DEFAULT = Mangled.staticMethod(SizeKt.class, "fillMaxSize$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_WIDTH_DEFAULT = Mangled.staticMethod(SizeKt.class, "fillMaxWidth$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = Mangled.staticMethod(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle SIZE = Mangled.staticMethod(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle WRAP_CONTENT_SIZE_DEFAULT = Mangled.staticMethod(SizeKt.class, "wrapContentSize$default",
            Modifier.class, Modifier.class, Alignment.class, boolean.class, int.class, Object.class);

    private c2_2() {}

    /** Modifier.fillMaxSize(fraction) with Kotlin's default mask. */
    public static e_2 f(Modifier modifier, float fraction, int mask, Object marker) {
        return e_2.wrap((Modifier) Mangled.call(FILL_MAX_SIZE_DEFAULT, e_2.unwrap(modifier), fraction, mask, marker));
    }

    /** Modifier.fillMaxWidth(fraction) with Kotlin's default mask. */
    public static e_2 h(Modifier modifier, float fraction, int mask, Object marker) {
        return e_2.wrap((Modifier) Mangled.call(FILL_MAX_WIDTH_DEFAULT, e_2.unwrap(modifier), fraction, mask, marker));
    }

    /** Modifier.height(height: Dp). */
    public static e_2 i(Modifier modifier, float height) {
        return e_2.wrap((Modifier) Mangled.call(HEIGHT, e_2.unwrap(modifier), height));
    }

    /** Modifier.size(size: Dp). */
    public static e_2 w(Modifier modifier, float size) {
        return e_2.wrap((Modifier) Mangled.call(SIZE, e_2.unwrap(modifier), size));
    }

    /** Modifier.wrapContentSize(align, unbounded) with Kotlin's default mask. */
    public static e_2 H(Modifier modifier, f2.c_2 align, boolean unbounded, int mask, Object marker) {
        return e_2.wrap((Modifier) Mangled.call(WRAP_CONTENT_SIZE_DEFAULT, e_2.unwrap(modifier), f2.c_2.unwrap(align), unbounded, mask,
                marker));
    }
}
