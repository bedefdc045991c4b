/** Adapter: Compose's BoxKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 {
    private m_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy i(f2.c_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(f2.c_2.unwrap(alignment), propagateMinConstraints, composer, changed);
    }
}
