/** Adapter: Compose's ColumnKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy b(i_2.m_2 verticalArrangement, f2.c_2.b_3 horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(i_2.m_2.unwrap(verticalArrangement), f2.c_2.b_3.unwrap(horizontalAlignment),
                composer, changed);
    }
}
