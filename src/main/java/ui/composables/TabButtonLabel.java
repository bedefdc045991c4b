/*
 * Label lambda for a tab button: when invoked inside a Button's row scope, it draws the stored
 * tab's title as text in the theme's bodySmall typography. TabItemContent creates one per tab and
 * wraps it with composableLambda.
 */
package ui.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.MaterialTheme;

import o1.i_2;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import valvodor.classuncharted.HomeActivity;

public final class TabButtonLabel implements Function3 {
    public final HomeActivity.Tab $tab;

    public TabButtonLabel(HomeActivity.Tab tab) {
        this.$tab = tab;
    }

    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderButtonLabel(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 81 tests bit 0 and bits 4 and 6, the slot after the row scope; 16 with a skipping
        // composer means nothing is redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default mask 65534 sets bits 1 to 15 and leaves bit 16 clear, so the bodySmall style
            // passed last is the one used.
            f9_2.Text(this.$tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 0, 0, 65534);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.renderButtonLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
