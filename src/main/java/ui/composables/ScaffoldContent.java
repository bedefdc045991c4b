/*
 * Holds the top bar, bottom bar, modifier and body that AppScaffold passes down. When invoked with
 * a composer, it renders a full-size p6_2.Scaffold that takes its bars straight from the fields.
 * The scaffold's body is a PaddedBoxContent built from the modifier and content, so the caller's
 * modifier reaches the padded inner box and not the scaffold.
 */
package ui.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.p6_2;
import androidx.compose.ui.Modifier;

import o1.i_2;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScaffoldContent implements Function2 {
    public final Function2<Composer, Integer, Unit> topBar;
    public final Function2<Composer, Integer, Unit> bottomBar;
    public final Modifier modifier;
    public final Function2<Composer, Integer, Unit> content;

    public ScaffoldContent(Function2<? super Composer, ? super Integer, Unit> topBar, Function2<? super Composer, ? super Integer, Unit> bottomBar,
            Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content) {
        // Unchecked casts that only narrow the wildcard bounds; the same lambda objects are
        // stored.
        this.topBar = (Function2<Composer, Integer, Unit>) topBar;
        this.bottomBar = (Function2<Composer, Integer, Unit>) bottomBar;
        this.modifier = modifier;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value arrives boxed and is unboxed through Number before the typed call.
        this.renderScaffoldBody((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderScaffoldBody(Composer composer, int changed) {
        // Mask 11 checks bit 0 and bits 1 and 3 of the first slot. A result of exactly 2 with a
        // skipping composer keeps the previous output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The body lambda is remembered under key -1209246378, while a fresh PaddedBoxContent
            // carrying the current modifier and content is passed in on every run.
            p6_2.Scaffold(fillMax, this.topBar, this.bottomBar, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1209246378, true, new PaddedBoxContent(this.modifier, this.content)), composer, 805306374, 504);
        }
    }
}
