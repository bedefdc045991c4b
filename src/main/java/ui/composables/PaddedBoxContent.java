/*
 * Renders the body of a scaffold slot. Given the PaddingValues its caller passes in, it lays out
 * one Box that fills the available size from the stored modifier, insets it by those paddings,
 * aligns children at the top start and runs the stored content lambda inside. ScaffoldContent
 * builds one instance, wraps it with composableLambda and hands it to p6_2.Scaffold. invoke
 * unpacks the untyped scope, composer and changed arguments into renderPaddedBox. The modifier and
 * content are fixed at construction, so changing either needs a new instance.
 */
package ui.composables;

import androidx.compose.animation.d_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import o1.c4_2;
import androidx.compose.runtime.CompositionLocalMap;
import o1.i_2;
import androidx.compose.runtime.ComposableTarget;
import o1.s5_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSimplicables.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt$AndroidAnnoyance$1$1$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,162:1\n68#2,6:163\n74#2:197\n78#2:202\n79#3,11:169\n92#3:201\n456#4,8:180\n464#4,3:194\n467#4,3:198\n3737#5,6:188\n*S KotlinDebug\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt$AndroidAnnoyance$1$1$1\n*L\n83#1:163,6\n83#1:197\n83#1:202\n83#1:169,11\n83#1:201\n83#1:180,8\n83#1:194,3\n83#1:198,3\n83#1:188,6\n*E\n"})
public final class PaddedBoxContent implements Function3 {
    // The caller's modifier comes first in the chain; fillMaxSize and then the paddings are
    // appended after it.
    public final Modifier modifier;
    // Runs through r_2.a once the box node and its setters are in place.
    public final Function2<Composer, Integer, Unit> content;

    public PaddedBoxContent(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content) {
        this.modifier = modifier;
        // The unchecked cast only narrows the generic wildcards and does no conversion at run
        // time.
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderPaddedBox(PaddingValues value, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        // When the caller left slot 0 (bits 1-3, mask 14) unset, the composer compares the
        // PaddingValues with the last composition: 4 means different and 2 means same.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 91 takes bit 0 plus two bits from each of the first two slots, and only a result of
        // exactly 18 can skip. Nothing here fills slot 1 (bits 4-6), so a skip needs the caller to
        // supply bit 4. Example: changed 0 with equal paddings gives dirty 2, and 2 & 91 = 2, so
        // the body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // fillMaxSize comes before padding, so the box takes the full space and the paddings
            // shrink only the area its content gets.
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(this.modifier, 1.0F), value);
            Function2<Composer, Integer, Unit> boxContent = this.content;
            // Keys 733328855 and -1323940314 open the groups for the box's policy and node; each
            // start has to stay paired with its end or the slot table gets out of step.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            // Top-start alignment with propagateMinConstraints false; flag 0 gives no stability
            // hint for the alignment.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The hash of this position in the composition is written to the node below, but only
            // when that write is needed.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> update = a0_2.modifierMaterializerOf(boxModifier);
            // A ComposeUiNode can only be emitted under an Applier; otherwise invalidApplier
            // throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the node
            // already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodeCompanion.getClass();
            // The measure policy and the current composition locals go to the node through the
            // setters taken from ComposeUiNode.Companion.
            s5_2.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            s5_2.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current hash, so an unchanged position does not rewrite it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, update, new c4_2<>(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            r_2.a(0, boxContent, composer);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // Untyped entry point: the first argument has to be a PaddingValues and the third a Number, or
    // the casts throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.renderPaddedBox((PaddingValues) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
