/** Adapter: an R8 outline of Compose inline code: closes one remember group, opens the next and reads its remembered value. */
package e;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    public static Object a(Composer composer, int key, Composer.Companion companion) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        companion.getClass();
        return composer.rememberedValue();
    }
}
