package ui.composables;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.b_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.e_2;

import o1.i_2;
import o1.u_2;

import p0.n_2;

import pc.a_2;
import pc.l_2;
import pc.q_2;

import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

import kotlin.Unit;

import valvodor.classuncharted.HomeActivity;

import z1.c_2;

import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
/**
 * A single tab button in the lazy row. Its colors and click handler depend on whether selectedTab
 * equals this item's index.
 */
@SourceDebugExtension({"SMAP\nSimplicables.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt$BradTabSwitcher$1$1$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,162:1\n154#2:163\n1116#3,6:164\n*S KotlinDebug\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt$BradTabSwitcher$1$1$1$1\n*L\n125#1:163\n117#1:164,6\n*E\n"})
public final class TabItemContent implements q_2 {
    public final int $index;
    public final l_2<Integer, Unit> $onTabSelected;
    public final n_2 $padding;
    public final int $selectedTab;
    public final HomeActivity.Tab $tab;

    public TabItemContent(int selectedTab, int index, l_2<? super Integer, Unit> onTabSelected, n_2 padding, HomeActivity.Tab tab) {
        this.$selectedTab = selectedTab;
        this.$index = index;
        this.$onTabSelected = (l_2<Integer, Unit>) onTabSelected;
        this.$padding = padding;
        this.$tab = tab;
    }

    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderTabItem(b_2 item, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.B()) {
            composer.M();
        } else {
            m0_2 buttonDefaults = m0_2.a;
            long containerColor;
            // Each branch opens its own group, closed just below. Both branches must open exactly
            // one group so the shared close stays balanced.
            if (this.$selectedTab == this.$index) {
                composer.f(-1882946175);
                containerColor = y4_2.a.a(composer, y4_2.b).a;
            } else {
                composer.f(-1882944920);
                containerColor = y4_2.a.a(composer, y4_2.b).r;
            }
            composer.k0();
            long contentColor;
            if (this.$selectedTab == this.$index) {
                composer.f(-1882941373);
                contentColor = y4_2.a.a(composer, y4_2.b).b;
            } else {
                composer.f(-1882940054);
                contentColor = y4_2.a.a(composer, y4_2.b).s;
            }
            composer.k0();
            // Mask 12 (bits 2 and 3) defaults the two 0L colors, so only the container and content
            // colors are set.
            androidx.compose.material3.l0_2 colors = buttonDefaults.b(containerColor, contentColor, 0L, 0L, composer, m0_2.o << 12, 12);
            e_2 buttonModifier = c2_2.i(c2_2.H(e_2.b_4, null, false, 3, null), h_2.k(31));
            composer.f(-1882952782);
            // The non-short-circuit | checks both inputs on every pass, even when the first
            // already reports a change.
            boolean invalid = composer.p0(this.$onTabSelected) | composer.l(this.$index);
            l_2 onTabSelected = this.$onTabSelected;
            int index = this.$index;
            Object remembered = composer.h();
            // Reuse the cached click handler unless its inputs changed
            cache: {
                if (!invalid) {
                    u_2.a.getClass();
                    if (remembered != u_2.a_2.b) {
                        break cache;
                    }
                }
                // The handler captures the current onTabSelected and index, not this object.
                remembered = (a_2<Unit>) () -> selectTab(onTabSelected, index);
                composer.d0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            composer.k0();
            // Mask 484 sets bits 2 and 5-8, so the false and the four nulls give way to the
            // button's defaults. The corner values from TabRowItems go in as given.
            androidx.compose.material3.o0_2.a(onClick, buttonModifier, false, this.$padding, colors, null, null, null, null,
                    (q_2) c_2.b(composer, 1801167752, true, new TabButtonLabel(this.$tab)), composer, 805306416, 484);
        }
    }

    public static final Unit selectTab(l_2 onTabSelected, int index) {
        Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
        onTabSelected.y(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    @Override
    public Object w(Object scope, Object composer, Object changed) {
        this.renderTabItem((b_2) scope, (u_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
