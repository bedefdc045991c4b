/** Adapter: Compose's SizeKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class c2_2 {
    /**
     * A missing mangled name makes class loading fail with LinkageError, unlike SizeKt.
     */
    private static final MethodHandle HEIGHT = Mangled.staticMethod(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle SIZE = Mangled.staticMethod(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class,
            float.class);

    private c2_2() {}

    /** Modifier.height(height: Dp). */
    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) Mangled.call(HEIGHT, modifier, height);
    }

    /** Modifier.size(size: Dp). */
    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) Mangled.call(SIZE, modifier, size);
    }
}
