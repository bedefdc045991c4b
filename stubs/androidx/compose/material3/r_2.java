/** Adapter: an R8 outline of Compose inline code: a Box's content call followed by its closes (content group, node, Layout group, Box group). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int changed, Function2 content, Composer composer) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
