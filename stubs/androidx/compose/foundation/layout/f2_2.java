/** Adapter: Compose's SpacerKt under its minified name. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class f2_2 {
    private f2_2() {}

    /** Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(e_2.unwrap(modifier), composer, changed);
    }
}
