/** Adapter: Compose's LayoutKt under its minified name. */
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.g_2;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

import adapters.Mangled;
import o1.c4_2;
import o1.u_2;
import kotlin.Unit;

public final class a0_2 {
    private static final MethodHandle SKIPPABLE_UPDATER_BOX =
            Mangled.staticMethod(SkippableUpdater.class, "box-impl", SkippableUpdater.class, androidx.compose.runtime.Composer.class);

    private a0_2() {}

    /** modifierMaterializerOf(modifier): the returned lambda takes the minified SkippableUpdater and boxes it for the real one. */
    public static pc.q_2<c4_2<g_2>, u_2, Integer, Unit> g(Modifier modifier) {
        Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> real =
                LayoutKt.modifierMaterializerOf(e_2.unwrap(modifier));
        return new pc.q_2<c4_2<g_2>, u_2, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit w(c4_2<g_2> updater, u_2 composer, Integer changed) {
                real.invoke((SkippableUpdater<ComposeUiNode>) Mangled.call(SKIPPABLE_UPDATER_BOX, updater.composer), composer, changed);
                return Unit.INSTANCE;
            }
        };
    }
}
