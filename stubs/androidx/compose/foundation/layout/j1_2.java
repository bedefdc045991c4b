/** Adapter: Compose's PaddingKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class j1_2 {
    private static final MethodHandle PADDING_ALL = Mangled.staticMethod(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);

    private j1_2() {}

    /** Modifier.padding(paddingValues). */
    public static e_2 j(Modifier modifier, l1_2 paddingValues) {
        return e_2.wrap(PaddingKt.padding(e_2.unwrap(modifier), l1_2.unwrap(paddingValues)));
    }

    /** Modifier.padding(all: Dp). */
    public static e_2 k(Modifier modifier, float all) {
        return e_2.wrap((Modifier) Mangled.call(PADDING_ALL, e_2.unwrap(modifier), all));
    }
}
