/** Adapter: an R8 outline of Compose inline code (Layout's update block): Updater.set(measurePolicy, SetMeasurePolicy). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import o1.s5_2;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(ComposeUiNode.Companion nodeCompanion, Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy) {
        nodeCompanion.getClass();
        s5_2.set(composer, measurePolicy, setMeasurePolicy);
    }
}
