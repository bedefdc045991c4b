/** Adapter: Compose's Updater (an inline class over Composer) under its minified name; set is Updater.set (set-impl). */
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;
import kotlin.jvm.functions.Function2;

public final class s5_2 {
    private static final MethodHandle SET = Mangled.staticMethod(Updater.class, "set-impl", void.class, Composer.class, Object.class,
            Function2.class);

    private s5_2() {}

    /** Updater(composer).set(value, block). */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        Mangled.call(SET, composer, value, block);
    }
}
