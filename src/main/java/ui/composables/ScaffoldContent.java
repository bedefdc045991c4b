package ui.composables;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.material3.p6_2;
import androidx.compose.ui.e_2;

import o1.i_2;
import androidx.compose.runtime.ComposableTarget;
import o1.u_2;

import pc.q_2;

import kotlin.Unit;

import z1.c_2;

/**
 * The scaffold body: a full-size scaffold with the given bars, whose content slot is
 * PaddedBoxContent. The scaffold itself does not use modifier; it is passed on to the inner box.
 */
public final class ScaffoldContent implements pc.p_2 {
    public final pc.p_2<u_2, Integer, Unit> topBar;
    public final pc.p_2<u_2, Integer, Unit> bottomBar;
    public final e_2 modifier;
    public final pc.p_2<u_2, Integer, Unit> content;

    public ScaffoldContent(pc.p_2<? super u_2, ? super Integer, Unit> topBar, pc.p_2<? super u_2, ? super Integer, Unit> bottomBar,
            e_2 modifier, pc.p_2<? super u_2, ? super Integer, Unit> content) {
        this.topBar = (pc.p_2<u_2, Integer, Unit>) topBar;
        this.bottomBar = (pc.p_2<u_2, Integer, Unit>) bottomBar;
        this.modifier = modifier;
        this.content = (pc.p_2<u_2, Integer, Unit>) content;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        this.renderScaffoldBody((u_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderScaffoldBody(u_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.M();
        } else {
            e_2 fillMax = c2_2.f(e_2.b_4, 0.0F, 1, null);
            // Mask 504 (bits 3-8) lets the nulls and zeros take their defaults.
            p6_2.b(fillMax, this.topBar, this.bottomBar, null, null, 0, 0L, 0L, null,
                    (q_2) c_2.b(composer, -1209246378, true, new PaddedBoxContent(this.modifier, this.content)), composer, 805306374, 504);
        }
    }
}
