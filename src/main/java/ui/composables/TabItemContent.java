/*
 * One cell of the tab row: a fixed-height button showing its tab's title that, when clicked,
 * reports its own index through the shared selection callback. TabRowItems builds one instance per
 * tab with the current selected index, the item's position and its corner shape. renderTabItem
 * compares the two indexes to pick its colors, caches the click handler in the composition and
 * hands the shape and a TabButtonLabel to Button. No selection state is kept here, so the
 * highlight changes only when the caller recomposes with a new selected index.
 */
package ui.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import o1.i_2;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

import kotlin.Unit;

import valvodor.classuncharted.HomeActivity;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSimplicables.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt$BradTabSwitcher$1$1$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,162:1\n154#2:163\n1116#3,6:164\n*S KotlinDebug\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt$BradTabSwitcher$1$1$1$1\n*L\n125#1:163\n117#1:164,6\n*E\n"})
public final class TabItemContent implements Function3 {
    // Position of this tab in the list; it is compared with $selectedTab and sent back on click.
    public final int $index;
    public final Function1<Integer, Unit> $onTabSelected;
    // Passed to Button as its shape; TabRowItems rounds only the first and last items.
    public final RoundedCornerShape $padding;
    public final int $selectedTab;
    public final HomeActivity.Tab $tab;

    public TabItemContent(int selectedTab, int index, Function1<? super Integer, Unit> onTabSelected, RoundedCornerShape padding, HomeActivity.Tab tab) {
        this.$selectedTab = selectedTab;
        this.$index = index;
        this.$onTabSelected = (Function1<Integer, Unit>) onTabSelected;
        this.$padding = padding;
        this.$tab = tab;
    }

    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderTabItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 checks bit 0 and the second slot; 16 there with a skipping composer means
        // nothing changed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m0_2 buttonDefaults = m0_2.INSTANCE;
            long containerColor;
            // Each branch opens a replaceable group with its own key, so switching between
            // selected and unselected replaces the group rather than reading slots written by the
            // other branch.
            if (this.$selectedTab == this.$index) {
                composer.startReplaceableGroup(-1882946175);
                containerColor = y4_2.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).primary;
            } else {
                composer.startReplaceableGroup(-1882944920);
                containerColor = y4_2.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).surfaceVariant;
            }
            composer.endReplaceableGroup();
            long contentColor;
            // Same comparison for the content color: onPrimary when selected, onSurfaceVariant
            // otherwise.
            if (this.$selectedTab == this.$index) {
                composer.startReplaceableGroup(-1882941373);
                contentColor = y4_2.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).onPrimary;
            } else {
                composer.startReplaceableGroup(-1882940054);
                contentColor = y4_2.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).onSurfaceVariant;
            }
            composer.endReplaceableGroup();
            androidx.compose.material3.ButtonColors colors = buttonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, composer, androidx.compose.material3.ButtonDefaults.$stable << 12, 12);
            // The button is centered in a content-sized wrapper and given height h_2.k(31).
            Modifier buttonModifier = c2_2.height(SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false), h_2.k(31));
            composer.startReplaceableGroup(-1882952782);
            // A plain | is used instead of || so both changed calls run every time; each one reads
            // a slot, and skipping one would misalign the reads that follow.
            boolean invalid = composer.changed(this.$onTabSelected) | composer.changed(this.$index);
            Function1 onTabSelected = this.$onTabSelected;
            int index = this.$index;
            Object remembered = composer.rememberedValue();
            // Reuse the cached click handler unless its inputs changed
            cache: {
                // Example: the first composition sees Composer's empty marker, so a handler is
                // created. Later runs with the same callback and index keep the cached handler,
                // and Button receives the same instance.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                remembered = (Function0<Unit>) () -> selectTab(onTabSelected, index);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // $padding becomes the button's shape, and the label lambda is remembered under key
            // 1801167752.
            androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, false, this.$padding, colors, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1801167752, true, new TabButtonLabel(this.$tab)), composer, 805306416, 484);
        }
    }

    // Click body: boxes the index and passes it to the callback; a click on the second tab sends
    // 1.
    public static final Unit selectTab(Function1 onTabSelected, int index) {
        Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
        onTabSelected.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Untyped entry point; the scope has to be a LazyItemScope and changed a Number.
        this.renderTabItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
