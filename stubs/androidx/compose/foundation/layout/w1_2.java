/** Adapter: Compose's RowKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class w1_2 {
    private w1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy d(i_2.e_2 horizontalArrangement, f2.c_2.c_3 verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(i_2.e_2.unwrap(horizontalArrangement), f2.c_2.c_3.unwrap(verticalAlignment),
                composer, changed);
    }
}
