/** Adapter: Compose's LayoutKt under its minified name; modifierMaterializerOf takes the minified SkippableUpdater. */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

import adapters.Mangled;
import o1.c4_2;
import kotlin.Unit;

public final class a0_2 {
    private static final MethodHandle SKIPPABLE_UPDATER_BOX =
            Mangled.staticMethod(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);

    private a0_2() {}

    /** modifierMaterializerOf(modifier): the returned lambda takes the minified SkippableUpdater and boxes it for the real one. */
    public static Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf(Modifier modifier) {
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> real = LayoutKt.modifierMaterializerOf(modifier);
        return new Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(c4_2<ComposeUiNode> updater, Composer composer, Integer changed) {
                real.invoke((SkippableUpdater<ComposeUiNode>) Mangled.call(SKIPPABLE_UPDATER_BOX, updater.composer), composer, changed);
                return Unit.INSTANCE;
            }
        };
    }
}
