/** Adapter: Compose's BackgroundKt under its minified name. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class n_2 {
    /**
     * A missing mangled name fails class loading with LinkageError, unlike BackgroundKt.
     */
    private static final MethodHandle BACKGROUND_DEFAULT = Mangled.staticMethod(BackgroundKt.class, "background-bw27NRU$default",
            Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);

    private n_2() {}

    /** Modifier.background(color, shape) with Kotlin's default mask. */
    public static Modifier background$default(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return (Modifier) Mangled.call(BACKGROUND_DEFAULT, modifier, color, shape, mask, marker);
    }
}
