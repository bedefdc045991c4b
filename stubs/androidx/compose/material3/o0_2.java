/** Adapter: Compose Material3's ButtonKt under its minified name. */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import adapters.ScopedContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import p0.n_2;

public final class o0_2 {
    private o0_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); content gets its RowScope as x1_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, n_2 shape, l0_2 colors, ButtonElevation elevation,
            BorderStroke border, l1_2 contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, e_2.unwrap(modifier), enabled, n_2.unwrap(shape), l0_2.unwrap(colors), elevation, border,
                l1_2.unwrap(contentPadding), interactionSource, ScopedContent.of3(content, x1_2.WRAP), composer, changed, defaults);
    }
}
