/** Adapter: Compose's ColumnKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.m0_2;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static m0_2 b(i_2.m_2 verticalArrangement, f2.c_2.b_3 horizontalAlignment, Composer composer, int changed) {
        return m0_2.wrap(ColumnKt.columnMeasurePolicy(i_2.m_2.unwrap(verticalArrangement), f2.c_2.b_3.unwrap(horizontalAlignment),
                composer, changed));
    }
}
