/** Adapter: an R8 outline of Compose inline code: the closes after a Box/Row/Column's content (content group, node, Layout group, Box/Row/Column group). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {}

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
