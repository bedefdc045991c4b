/** Adapter: an R8 outline of Compose inline code (Layout's update block): Updater.set(localMap, SetResolvedCompositionLocals), then composer.inserting. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import o1.s5_2;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings("rawtypes")
    public static boolean a(Composer composer, CompositionLocalMap localMap, Function2 setLocals, ComposeUiNode.Companion nodeCompanion) {
        s5_2.set(composer, localMap, setLocals);
        nodeCompanion.getClass();
        return composer.getInserting();
    }
}
