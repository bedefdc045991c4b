/** Adapter: Compose's BoxKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.m0_2;

public final class m_2 {
    private m_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m0_2 i(f2.c_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return m0_2.wrap(BoxKt.rememberBoxMeasurePolicy(f2.c_2.unwrap(alignment), propagateMinConstraints, composer, changed));
    }
}
