/** Adapter: an R8 outline of Compose inline code (ReusableComposeNode): the skippable update (modifier materializer), then the content group's start. */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import o1.c4_2;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int changed, Function3 skippableUpdate, c4_2 updater, Composer composer, int key) {
        skippableUpdate.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
