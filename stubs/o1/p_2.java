/** Adapter: Compose's ComposablesKt under its minified name. */
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class p_2 {
    private p_2() {}

    /** currentCompositeKeyHash. */
    public static int j(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /** invalidApplier(). */
    public static void n() {
        ComposablesKt.invalidApplier();
    }
}
