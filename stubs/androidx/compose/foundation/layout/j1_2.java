/** Adapter: Compose's PaddingKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class j1_2 {
    /**
     * A missing mangled name fails class loading, unlike PaddingKt.
     */
    private static final MethodHandle PADDING_ALL = Mangled.staticMethod(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);

    private j1_2() {}

    /** Modifier.padding(all: Dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) Mangled.call(PADDING_ALL, modifier, all);
    }
}
