/** Adapter: Compose's LazyDslKt under its minified name. */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import adapters.ScopedContent;
import kotlin.Unit;

public final class a_2 {
    private a_2() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content); content gets the LazyListScope as y_2. */
    @SuppressWarnings("unchecked")
    public static void d(Modifier modifier, LazyListState state, l1_2 contentPadding, boolean reverseLayout,
            i_2.e_2 horizontalArrangement, f2.c_2.c_3 verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            pc.l_2<y_2, Unit> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(e_2.unwrap(modifier), state, l1_2.unwrap(contentPadding), reverseLayout, i_2.e_2.unwrap(horizontalArrangement),
                f2.c_2.c_3.unwrap(verticalAlignment), flingBehavior, userScrollEnabled, ScopedContent.of1(content, y_2.WRAP), composer,
                changed, defaults);
    }
}
