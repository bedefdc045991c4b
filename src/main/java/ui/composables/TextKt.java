/*
 * Builds three Jetpack Compose text layouts by driving the Composer API directly. The first two
 * are a centered, full-width Box holding text, and the third is a Row of underlined,
 * primary-colored clickable text followed by a tinted icon. Each content method opens a restart
 * group and turns changed and defaults into per-parameter dirty bits. It then either skips to the
 * group end or builds its node in a fixed order: measure policy, node creation or reuse, node
 * setters, then children. After endRestartGroup it gives any returned scope a lambda that calls
 * the matching wrapper, which re-enters the same content method on the next composer.
 */
package ui.composables;

import androidx.compose.animation.d_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ScopeUpdateScope;
import o1.c4_2;
import androidx.compose.runtime.CompositionLocalMap;
import o1.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableTarget;
import o1.s5_2;
import androidx.compose.runtime.Composer;

import o3.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q0.f_2;

import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Text.kt\nexampledev/classuncharted/ui/composables/TextKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,75:1\n69#2,5:76\n74#2:109\n78#2:114\n69#2,5:115\n74#2:148\n78#2:153\n79#3,11:81\n92#3:113\n79#3,11:120\n92#3:152\n79#3,11:161\n92#3:202\n456#4,8:92\n464#4,3:106\n467#4,3:110\n456#4,8:131\n464#4,3:145\n467#4,3:149\n456#4,8:172\n464#4,3:186\n467#4,3:199\n3737#5,6:100\n3737#5,6:139\n3737#5,6:180\n86#6,7:154\n93#6:189\n97#6:203\n1099#7:190\n928#7,6:191\n154#8:197\n154#8:198\n*S KotlinDebug\n*F\n+ 1 Text.kt\nexampledev/classuncharted/ui/composables/TextKt\n*L\n30#1:76,5\n30#1:109\n30#1:114\n40#1:115,5\n40#1:148\n40#1:153\n30#1:81,11\n30#1:113\n40#1:120,11\n40#1:152\n50#1:161,11\n50#1:202\n30#1:92,8\n30#1:106,3\n30#1:110,3\n40#1:131,8\n40#1:145,3\n40#1:149,3\n50#1:172,8\n50#1:186,3\n50#1:199,3\n30#1:100,6\n40#1:139,6\n50#1:180,6\n50#1:154,7\n50#1:189\n50#1:203\n52#1:190\n53#1:191,6\n65#1:197\n71#1:198\n*E\n")
public final class TextKt {

    /**
     * Creates a styled text composable with the provided text and style
     *
     * @param text The text content to display
     * @param modifier Modifier to be applied to the container of the text
     * @param style Text style to apply
     */
    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void styledTextContent(
        @NotNull String text, @Nullable Modifier modifier,
        @NotNull TextStyle style, @Nullable Composer composer,
        int changed, int defaults) {
        // dirty starts as the caller's changed bits and only gains bits below, while changed
        // itself stays untouched because the restart lambda at 156 passes the original changed
        // back.
        int dirty = changed;
        // The null checks throw before startRestartGroup, so a null text or style never leaves a
        // group open on the composer.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        // Every later call goes through restartedComposer, and the group opened here is closed by
        // endRestartGroup at 153 on both the skip and the build paths.
        Composer restartedComposer = composer.startRestartGroup(1651480139);
        // Each parameter owns a 3-bit group of changed and dirty: text at bits 1–3 (mask 14),
        // modifier at bits 4–6 (112), style at bits 7–9 (896). A defaulted slot gets 6, 48 or 384.
        // A slot the caller left at zero gets 4 or 2 from restartedComposer.changed.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartedComposer.changed(text) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartedComposer.changed(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartedComposer.changed(style) ? 256 : 128;
        }

        // The skip test masks dirty with 731 (bits 0, 1, 3, 4, 6, 7, 9) and needs exactly 146 (2 +
        // 16 + 128). That means bit 0 is clear and the text, modifier and style groups each hold
        // 2, or 6 when defaulted. A 4 from the checks below fails it, and
        // restartedComposer.getSkipping() must also be true.
        if ((dirty & 731) == 146 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            // Defaulting happens only after the skip test, so a skipped call never reads modifier.
            // For example, with defaults = 2 any modifier the caller passed is replaced by
            // Modifier.Companion.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }

            // The full-width modifier is chained onto the caller's modifier, so the Box spans its
            // parent's width while keeping any padding or size the caller set first.
            Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Companion.getClass();
            Alignment alignment = Alignment.Companion.getCenter();
            restartedComposer.startReplaceableGroup(733328855);
            // The Box measure policy centers its single child, and the false argument means the
            // parent's minimum constraints are not forced onto that child.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartedComposer, 6);
            restartedComposer.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition locals are read before the node exists so
            // that the setters below can write them into it.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartedComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion applier = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = a0_2.modifierMaterializerOf(modifier3);
            // invalidApplier is reached only when the current applier is not an Applier, before
            // any node is created.
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            restartedComposer.startReusableNode();
            // On first composition getInserting() is true and a new node is built from factory. On
            // recomposition useNode() reuses the node already in the slot table, so the node's
            // state survives.
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(factory);
            } else {
                restartedComposer.useNode();
            }

            applier.getClass();
            s5_2.set(restartedComposer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            applier.getClass();
            s5_2.set(restartedComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs on insertion or when the remembered value differs from
            // compoundKeyHash. An unchanged recomposition with the same hash therefore does not
            // call d_2.a again.
            if (restartedComposer.getInserting() || !Intrinsics.areEqual(restartedComposer.rememberedValue(), compoundKeyHash)) {
                d_2.a(compoundKeyHash, restartedComposer, compoundKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, materializerOf, new c4_2<>(restartedComposer), restartedComposer, 2058660585);
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            // Only text and style are given to f9_2.Text. Style's group at bits 7–9 (mask 896),
            // shifted left by 12, lands at bits 19–21, which is the mask 3670016. The defaults
            // mask 65534 sets bits 1–15 and clears bit 0, matching text as the one value given in
            // those first sixteen positions.
            f9_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartedComposer, dirty & 14, (dirty << 12) & 3670016, 65534);
            j1_2.a(restartedComposer);
        }

        ScopeUpdateScope scopeUpdate = restartedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // modifier is reassigned at 113, so this effectively final copy is what lets the
            // lambda capture it. The copy holds the value after defaulting.
            Modifier scopeModifier = modifier;
            scopeUpdate.updateScope((nextComposer, nextChanged) ->
                styledTextWrapper(text, scopeModifier, style, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * Creates a plain text composable with just the provided text
     *
     * @param text The text content to display
     * @param modifier Modifier to be applied to the container of the text
     */
    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void plainTextContent(
        @NotNull String text, @Nullable Modifier modifier,
        @Nullable Composer composer, int changed, int defaults) {

        // This method follows styledTextContent with two parameters, so only the text (bits 1–3)
        // and modifier (bits 4–6) groups are filled.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartedComposer = composer.startRestartGroup(223070147);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartedComposer.changed(text) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartedComposer.changed(modifier) ? 32 : 16;
        }

        // Mask 91 covers bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. For example, with changed = 0
        // and text and modifier both unchanged, dirty becomes 2 | 16 = 18, which skips if
        // getSkipping() is true. A defaulted slot also passes, since 6 & 91 = 2 and 48 & 91 = 16.
        if ((dirty & 91) == 18 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }

            // modifier2 goes only to the Box node. The Text inside gets its own full-width
            // modifier built from Modifier.Companion at 236.
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Companion.getClass();
            Alignment alignment = Alignment.Companion.getCenter();
            restartedComposer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartedComposer, 6);
            restartedComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartedComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion applier = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = a0_2.modifierMaterializerOf(modifier2);
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            restartedComposer.startReusableNode();
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(factory);
            } else {
                restartedComposer.useNode();
            }

            applier.getClass();
            s5_2.set(restartedComposer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            applier.getClass();
            s5_2.set(restartedComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartedComposer.getInserting() || !Intrinsics.areEqual(restartedComposer.rememberedValue(), compoundKeyHash)) {
                d_2.a(compoundKeyHash, restartedComposer, compoundKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, materializerOf, new c4_2<>(restartedComposer), restartedComposer, 2058660585);
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;

            TextAlign.Companion.getClass();
            // The value from j_2.getCenter() is held as an int and wrapped again as new j_2(limit)
            // in the tenth argument position of the Text call.
            int limit = j_2.getCenter();

            // & binds before |, so (dirty & 14) | 48 keeps text's group and fills the modifier
            // slot with 48, because this modifier is built from Modifier.Companion rather than taken
            // from modifier. 130556 has bits 0–16 set except 0, 1 and 9, which match text, that
            // modifier and new j_2(limit), the non-default arguments.
            f9_2.Text(text, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new j_2(limit), 0L, 0, false, 0, 0, null, null, restartedComposer, dirty & 14 | 48, 0, 130556);
            j1_2.a(restartedComposer);
        }

        ScopeUpdateScope scopeUpdate = restartedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The copy is needed because modifier is reassigned at 192, and the restart lambda
            // still passes defaults so the wrapper re-applies the same defaulting.
            Modifier scopeModifier = modifier;
            scopeUpdate.updateScope((nextComposer, nextChanged) ->
                plainTextWrapper(text, scopeModifier, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * Creates a row with the text, drawn in the theme's color as clickable text,
     * followed by a trailing icon
     *
     * @param text The text content to display
     * @param modifier Modifier parameter; not applied to the layout
     * @param onClick Callback to be invoked when the text is clicked
     */
    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void textWithClickContent(
        @NotNull String text,
        @Nullable Modifier modifier,
        @NotNull Function1<? super Integer, Unit> onClick,
        @Nullable Composer composer,
        int changed, int defaults) {
        // Only text and onClick get dirty bits here. The modifier group at bits 4–6 is never
        // filled, and the skip test at 280 never reads it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartedComposer = composer.startRestartGroup(944505680);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartedComposer.changed(text) ? 4 : 2;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares onClick by instance, so a new lambda object on each
            // recomposition counts as changed and prevents the skip.
            dirty |= restartedComposer.changedInstance(onClick) ? 256 : 128;
        }

        // Mask 651 covers bits 0, 1, 3, 7 and 9, and 130 is 2 + 128. The test therefore needs text
        // and onClick each reported unchanged, or defaulted (384 & 651 = 128), with bit 0 clear.
        if ((dirty & 651) == 130 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }

            Alignment.Companion.getClass();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            restartedComposer.startReplaceableGroup(693286680);
            // modifier2 is the bare Modifier.Companion. The Row node, the Spacer and the Image are
            // all sized from it rather than from modifier.
            Modifier.Companion modifier2 = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            // The Row places its children from the start edge and centers them vertically. The 48
            // flag is passed together with the alignment.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, restartedComposer, 48);
            restartedComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartedComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion applier = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = a0_2.modifierMaterializerOf(modifier2);
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            restartedComposer.startReusableNode();
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(factory);
            } else {
                restartedComposer.useNode();
            }

            applier.getClass();
            s5_2.set(restartedComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            applier.getClass();
            s5_2.set(restartedComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartedComposer.getInserting() || !Intrinsics.areEqual(restartedComposer.rememberedValue(), compoundKeyHash)) {
                d_2.a(compoundKeyHash, restartedComposer, compoundKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, materializerOf, new c4_2<>(restartedComposer), restartedComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The AnnotatedString is built inside its own replaceable group, which
            // endReplaceableGroup at 347 closes once the string is finished.
            restartedComposer.startReplaceableGroup(1098218219);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            TextDecoration.Companion.getClass();
            // fontWeight holds the underline TextDecoration and fontStyle holds the extra-light
            // FontWeight, and both go into the span pushed at 330.
            TextDecoration fontWeight = TextDecoration.Companion.getUnderline();
            FontWeight.Companion.getClass();
            FontWeight fontStyle = FontWeight.Companion.getExtraLight();
            y4_2 materialTheme = y4_2.INSTANCE;
            int materialThemeIndex = MaterialTheme.$stable;
            // The primary color is read from the current color scheme, so the text follows the
            // theme. The icon tint at 365 reads the same color again.
            long clickableTextColor = materialTheme.getColorScheme(restartedComposer, materialThemeIndex).primary;
            // pushStyle returns the index of the style it opened, and pop at 343 closes exactly
            // that one. The span combines clickableTextColor, the extra-light weight and the
            // underline.
            int pushedStyle = builder.pushStyle(
                new androidx.compose.ui.text.j0_2(
                    clickableTextColor, 0L, fontStyle, null, null,
                    null, null, 0L, null, null, null,
                    0L, fontWeight, null, null, null,
                    61434, null).real);
            
            // pop(pushedStyle) sits in finally so it runs even if append(text) throws, pairing the
            // pushStyle(...) call with a pop(...) before toAnnotatedString() builds the string.
            try {
                builder.append(text); // the clickable text
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(pushedStyle);
            }

            // The built string covers text with one span over its whole range. For example, "Next"
            // gives one styled range from 0 to 4.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            restartedComposer.endReplaceableGroup();
            // onClick is the eighth argument, and its group at bits 7–9 shifted left by 15 lands
            // at bits 22–24, which is the mask 29360128. The defaults mask 122 (bits 1, 3, 4, 5,
            // 6) leaves bits 0 and 2 clear, matching the annotated string and the bodyMedium style
            // that are given values.
            f_2.ClickableText(
                annotatedString,
                null,
                MaterialTheme.INSTANCE.getTypography(restartedComposer, materialThemeIndex).getBodyMedium(),
                false,
                0,
                0,
                null,
                onClick,
                restartedComposer,
                dirty << 15 & 29360128,
                122);

            // The Spacer sits between the clickable text and the icon. It is sized from modifier2
            // with h_2.k(4), so it ignores the caller's modifier.
            SpacerKt.Spacer(c2_2.size(modifier2, h_2.k(4)), restartedComposer, 6);
            ImageVector painter = a1.l_2.a(Icons.AutoMirrored.Rounded.INSTANCE);
            ColorFilter tint = androidx.compose.ui.graphics.y1_2.a_2.tint$default(
                ColorFilter.Companion,
                materialTheme.getColorScheme(restartedComposer, materialThemeIndex).primary, 0, 2, null);
            // The icon is sized 22 from modifier2 and carries "Continue" as its content
            // description. Its tint reuses the theme's primary color so it matches the text.
            ImageKt.Image(painter, "Continue", c2_2.size(modifier2, 22), null, null, 0.0F, tint, restartedComposer, 432, 56);
            j1_2.a(restartedComposer);
            }

        ScopeUpdateScope scopeUpdate = restartedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // modifier must be copied for the same reason as at 155, since it is reassigned at 284
            // before the lambda captures it.
            Modifier scopeModifier = modifier;
            scopeUpdate.updateScope((nextComposer, nextChanged) ->
                textWithClickWrapper(text, scopeModifier, onClick, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * Restart entry for plainTextContent. It runs it again on nextComposer with the first call's
     * changed plus bit 0, passed through RecomposeScopeImplKt.updateChangedFlags, and the same
     * defaults.
     */
    public static final Unit plainTextWrapper(String text, Modifier modifier, int changed,
        int defaults, Composer nextComposer, int nextChanged) {
        Intrinsics.checkNotNullParameter(text, "$text");

        TextKt.plainTextContent(
            text,
            modifier,
            nextComposer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
            defaults
        );

        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry for styledTextContent, called from the lambda at 156. It passes
     * changed | 1 through updateChangedFlags, which sets bit 0, and every skip test above requires
     * bit 0 to be clear.
     */
    public static final Unit styledTextWrapper(String text, Modifier modifier, 
        TextStyle style, int changed,
        int defaults, Composer nextComposer, int nextChanged) {
        // The "$text" and "$style" strings are the names reported by the null checks if a captured
        // value is null.
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(style, "$style");

        TextKt.styledTextContent(
            text,
            modifier,
            style,
            nextComposer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
            defaults
        );

        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry for textWithClickContent, called from the lambda at 373. Its
     * composer argument is the composer for the restarted call, and changed | 1 is derived the
     * same way as in the other two wrappers.
     */
    public static final Unit textWithClickWrapper(String text, Modifier modifier, Function1 onClick, int changed,
        int defaults, Composer composer, int changed1) {
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
    
        // defaults is passed through unchanged, so a modifier that defaulted on the first call is
        // replaced by Modifier.Companion again on restart.
        TextKt.textWithClickContent(
            text,
            modifier,
            onClick,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
            defaults
        );

        return Unit.INSTANCE;
    }
}
