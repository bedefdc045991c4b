/** Adapter: Compose's VectorKt under its minified name. */
package n2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class t_2 {
    private t_2() {}

    /** DefaultFillType. */
    public static int c() {
        return VectorKt.getDefaultFillType();
    }
}
