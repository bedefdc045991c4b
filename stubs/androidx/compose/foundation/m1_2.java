/** Adapter: Compose's ImageKt under its minified name. */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.y1_2;
import androidx.compose.ui.layout.ContentScale;

import n2.d_2;

public final class m1_2 {
    private m1_2() {}

    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(d_2 imageVector, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, y1_2 colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(d_2.unwrap(imageVector), contentDescription, modifier, alignment, contentScale,
                alpha, y1_2.unwrap(colorFilter), composer, changed, defaults);
    }
}
