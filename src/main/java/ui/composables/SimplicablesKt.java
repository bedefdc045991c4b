/*
 * Compose building blocks for a row with an icon and a label, a full-screen scaffold wrapped in
 * AppTheme, and a horizontal strip of tab buttons, plus two previews of that strip. IconWithLabel
 * lays out an icon slot, a spacer and a column holding the content, and three wrappers each feed
 * one IconImages call into the icon slot. AppScaffold nests AppTheme, a full-size surface and
 * ScaffoldContent, which places PaddedBoxContent in the scaffold body. TabRow puts a LazyRow
 * inside a centered box and lets TabRowItems add one TabItemContent per tab. Each composable opens
 * a restart group, folds argument changes into dirty, then runs or skips its body, closes the
 * group and registers its Restart method to rerun with the same arguments.
 */
package ui.composables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.f8_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.x1_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import n2.d_2;

import androidx.compose.runtime.ScopeUpdateScope;
import o1.c4_2;
import androidx.compose.runtime.CompositionLocalMap;
import o1.i_2;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableTarget;
import o1.s5_2;
import androidx.compose.runtime.Composer;

import p0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import valvodor.classuncharted.HomeActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nSimplicables.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,162:1\n86#2,7:163\n93#2:198\n97#2:245\n79#3,11:170\n79#3,11:207\n92#3:239\n92#3:244\n79#3,11:252\n92#3:284\n79#3,11:293\n92#3:325\n456#4,8:181\n464#4,3:195\n456#4,8:218\n464#4,3:232\n467#4,3:236\n467#4,3:241\n456#4,8:263\n464#4,3:277\n467#4,3:281\n456#4,8:304\n464#4,3:318\n467#4,3:322\n3737#5,6:189\n3737#5,6:226\n3737#5,6:271\n3737#5,6:312\n154#6:199\n154#6:246\n154#6:286\n154#6:341\n154#6:342\n154#6:343\n73#7,7:200\n80#7:235\n84#7:240\n69#8,5:247\n74#8:280\n78#8:285\n68#8,6:287\n74#8:321\n78#8:326\n1116#9,6:327\n1116#9,6:333\n1872#10,2:339\n1874#10:344\n*S KotlinDebug\n*F\n+ 1 Simplicables.kt\nvalvodor/classuncharted/ui/composables/SimplicablesKt\n*L\n34#1:163,7\n34#1:198\n34#1:245\n34#1:170,11\n39#1:207,11\n39#1:239\n34#1:244\n101#1:252,11\n101#1:284\n138#1:293,11\n138#1:325\n34#1:181,8\n34#1:195,3\n39#1:218,8\n39#1:232,3\n39#1:236,3\n34#1:241,3\n101#1:263,8\n101#1:277,3\n101#1:281,3\n138#1:304,8\n138#1:318,3\n138#1:322,3\n34#1:189,6\n39#1:226,6\n101#1:271,6\n138#1:312,6\n37#1:199\n105#1:246\n138#1:286\n111#1:341\n112#1:342\n113#1:343\n39#1:200,7\n39#1:235\n39#1:240\n101#1:247,5\n101#1:280\n101#1:285\n138#1:287,6\n138#1:321\n138#1:326\n146#1:327,6\n160#1:333,6\n109#1:339,2\n109#1:344\n*E\n"})
public final class SimplicablesKt {
    // Shows an image vector as the icon of an IconWithLabel row, with content placed beside it.
    @i_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ImageVectorIcon(@NotNull final d_2 imageVector, @NotNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(content, "content");
        // Restart group key 543295677. The group is closed after either the body or the skip, so
        // the runtime can rerun this call on its own.
        Composer restartGroup = composer.startRestartGroup(543295677);
        // Slot 0 (bits 1-3) tracks imageVector. If the caller left it unset, an equality check
        // decides between 4 (changed) and 2 (same).
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) tracks content by instance: 32 if changed, 16 if same. The test reads
        // changed rather than dirty because the caller's bits decide whether a comparison is
        // needed.
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 32 : 16;
        }
        // Example: changed 0 with the same vector and content gives dirty 2 | 16 = 18, and 18 & 91
        // = 18, so the body is skipped if the composer allows it. A new content lambda gives 2 |
        // 32 = 34 and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) != 18 || !restartGroup.getSkipping()) {
            // The icon lambda is remembered under key 370799027 and captures imageVector. (dirty &
            // 112) | 6 keeps content's slot and puts 6 in the icon slot. With unchanged content,
            // IconWithLabel gets 16 | 6 = 22, and 22 & 91 = 18, so it can skip as well.
            IconWithLabel((Function2) ComposableLambdaKt.composableLambda(restartGroup, 370799027, true, new Function2() {
                @Override
                public Object invoke(Object iconComposer, Object iconChanged) {
                    renderIcon((Composer) iconComposer, ((Number) iconChanged).intValue());
                    return Unit.INSTANCE;
                }

                @i_2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderIcon(Composer iconComposer, int iconChanged) {
                    // Bit 0 clear and the only slot marked same give exactly 2; then nothing is
                    // redrawn.
                    if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        IconImages.VectorImage(imageVector, iconComposer, 0);
                    }
                }
            }), content, restartGroup, (dirty & 112) | 6);
        } else {
            restartGroup.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that reruns this method with the captured arguments.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The original changed is captured, not dirty, so a rerun works out the per-argument
            // flags again.
            scope.updateScope((scopeComposer, force) -> ImageVectorIconRestart(imageVector, content, changed, scopeComposer, force));
        }
    }

    // Rerun entry point. changed | 1 sets bit 0, and every skip test in this file has bit 0 in its
    // mask and expects it clear, so the body runs. The force argument is not read.
    public static final Unit ImageVectorIconRestart(d_2 imageVector, Function2 content, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(imageVector, "$imageVector");
        Intrinsics.checkNotNullParameter(content, "$content");
        ImageVectorIcon(imageVector, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Same shape as ImageVectorIcon, but the icon comes from an integer resource id handed to
    // IconImages.ResourceImage.
    @i_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ResourceIcon(final int iconRes, @NotNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartGroup = composer.startRestartGroup(-1337640100);
        // iconRes is a primitive int, so changed compares it by value with the same 4/2 scheme.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 32 : 16;
        }
        // Same 91/18 test over the iconRes and content slots.
        if ((dirty & 91) != 18 || !restartGroup.getSkipping()) {
            // Key -1957168474 is distinct from the other icon wrappers, so each wrapper keeps its
            // own remembered lambda.
            IconWithLabel((Function2) ComposableLambdaKt.composableLambda(restartGroup, -1957168474, true, new Function2() {
                @Override
                public Object invoke(Object iconComposer, Object iconChanged) {
                    renderIcon((Composer) iconComposer, ((Number) iconChanged).intValue());
                    return Unit.INSTANCE;
                }

                @i_2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderIcon(Composer iconComposer, int iconChanged) {
                    if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        IconImages.ResourceImage(iconRes, iconComposer, 0);
                    }
                }
            }), content, restartGroup, (dirty & 112) | 6);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> ResourceIconRestart(iconRes, content, changed, scopeComposer, force));
        }
    }

    // Rerun entry point. Only content is null-checked because iconRes is a primitive.
    public static final Unit ResourceIconRestart(int iconRes, Function2 content, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(content, "$content");
        ResourceIcon(iconRes, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Full-screen app frame. modifier and bottomBar are optional through the defaults bits, while
    // topBar and content must not be null.
    @i_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_][_][androidx.compose.ui.UiComposable]]")
    public static final void AppScaffold(@Nullable Modifier modifier, @NotNull final Function2<? super Composer, ? super Integer, Unit> topBar,
            @Nullable Function2<? super Composer, ? super Integer, Unit> bottomBar, @NotNull final Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as changed, so slots the caller already filled are kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(topBar, "topBar");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartGroup = composer.startRestartGroup(117712506);
        // Bit 0 of defaults means no modifier was supplied. Its slot is then set to 6, so a
        // missing modifier never counts as a change.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        // Bits 1 and 3 of defaults only set flags for topBar and content; no replacement value is
        // substituted for either below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(topBar) ? 32 : 16;
        }
        // Bit 2 of defaults means no bottom bar was given; inside the body
        // SimplicablesSingletons.defaultBottomBar is used instead.
        int bottomBarDefault = defaults & 4;
        Function2 resolvedBottomBar = bottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changedInstance(bottomBar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 takes bit 0 and two bits from each of four slots, and 1170 = 2 + 16 + 128 +
        // 1024 means every slot is the same. Example: defaults 5 with unchanged topBar and content
        // gives dirty 6 | 16 | 384 | 1024 = 1430, and 1430 & 5851 = 1170, so the body can skip.
        if ((dirty & 5851) != 1170 || !restartGroup.getSkipping()) {
            // Defaults are resolved only when the body runs. On a skip, resolvedModifier and
            // resolvedBottomBar keep the raw arguments.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (bottomBarDefault != 0) {
                SimplicablesSingletons.INSTANCE.getClass();
                resolvedBottomBar = SimplicablesSingletons.defaultBottomBar;
            }
            // Effectively final copies so the theme lambda can capture them.
            final Function2 scaffoldBottomBar = resolvedBottomBar;
            final Modifier scaffoldModifier = resolvedModifier;
            // The surface lambda is remembered under key -134119446 and is rebuilt with the
            // current bars, modifier and content each time the body runs.
            ui.theme.ThemeKt.AppTheme(false, false, (Function2) ComposableLambdaKt.composableLambda(restartGroup, -134119446, true, new Function2() {
                @Override
                public Object invoke(Object themeComposer, Object themeChanged) {
                    renderSurface((Composer) themeComposer, ((Number) themeChanged).intValue());
                    return Unit.INSTANCE;
                }

                @i_2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderSurface(Composer themeComposer, int themeChanged) {
                    // Same mask-11 skip test as the icon lambdas, applied to the theme's content
                    // lambda.
                    if ((themeChanged & 11) == 2 && themeComposer.getSkipping()) {
                        themeComposer.skipToGroupEnd();
                    } else {
                        // The surface is sized from Modifier.Companion, not from the caller's
                        // modifier; that modifier reaches the inner box through ScaffoldContent.
                        // Mask 126 (bits 1-6) lets every placeholder after the first argument take
                        // its default.
                        f8_2.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                                (Function2) ComposableLambdaKt.composableLambda(themeComposer, -96248187, true, new ScaffoldContent(topBar, scaffoldBottomBar, scaffoldModifier, content)), themeComposer, 12582918, 126);
                    }
                }
            }), restartGroup, 384, 3);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, but defaults is passed on unchanged, so a rerun
            // resolves the omitted arguments again inside its own body.
            Modifier restartModifier = resolvedModifier;
            Function2 restartBottomBar = resolvedBottomBar;
            scope.updateScope((scopeComposer, force) -> AppScaffoldRestart(restartModifier, topBar, restartBottomBar, content, changed, defaults, scopeComposer, force));
        }
    }

    // Rerun entry point. topBar and content are checked for null, while modifier and bottomBar may
    // arrive as null when their defaults bits are set.
    public static final Unit AppScaffoldRestart(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 content, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(topBar, "$topBar");
        Intrinsics.checkNotNullParameter(content, "$content");
        AppScaffold(modifier, topBar, bottomBar, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Horizontal strip of tab buttons; selectedTab is an index into tabs, and onTabSelected
    // receives the index of a tapped tab.
    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TabRow(@Nullable Modifier modifier, @NotNull final List<HomeActivity.Tab> tabs, final int selectedTab, @NotNull final Function1<? super Integer, Unit> onTabSelected, @Nullable Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        // TabRow computes no dirty flags and has no skip branch, so every call rebuilds the box
        // and the LazyRow; changed is only forwarded to the rerun.
        Composer restartGroup = composer.startRestartGroup(230334509);
        Modifier resolvedModifier;
        // Only bit 0 of defaults is read; when it is set, a null modifier becomes
        // Modifier.Companion.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The outer box is built on Modifier.Companion, not on the caller's modifier: full width,
        // background$default with x1_2.getTransparent(), then j1_2.padding with h_2.k(8).
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        Modifier boxModifier = j1_2.padding(androidx.compose.foundation.n_2.background$default(fillWidth, x1_2.getTransparent(), null, 2, null), h_2.k(8));
        Alignment.Companion.getClass();
        // Center alignment, so a LazyRow narrower than the full-width box sits in its middle.
        Alignment alignment = Alignment.Companion.getCenter();
        restartGroup.startReplaceableGroup(733328855);
        // Flag 6 in the alignment's slot marks it as static.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartGroup, 6);
        restartGroup.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap locals = restartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        nodeCompanion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> update = a0_2.modifierMaterializerOf(boxModifier);
        // A ComposeUiNode needs an Applier here; otherwise invalidApplier throws.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startReusableNode();
        // A new node is created on first composition; later compositions reuse the existing one.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeFactory);
        } else {
            restartGroup.useNode();
        }
        nodeCompanion.getClass();
        s5_2.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        nodeCompanion.getClass();
        s5_2.set(restartGroup, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        nodeCompanion.getClass();
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value.
        if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
            androidx.compose.animation.d_2.a(keyHash, restartGroup, keyHash, setKeyHash);
        }
        androidx.compose.animation.e_2.a(0, update, new c4_2<>(restartGroup), restartGroup, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        colorCompanion.getClass();
        // The caller's modifier, or Modifier.Companion, gets a transparent background and is used
        // for the LazyRow itself. Defaults 254 sets bits 1 to 7, so only the modifier and the item
        // lambda are taken as passed. The item lambda runs TabRowItems with the captured tabs,
        // selection and callback.
        LazyDslKt.LazyRow(androidx.compose.foundation.n_2.background$default(resolvedModifier, x1_2.getTransparent(), null, 2, null), null,
                null, false, null, null, null, false, rowScope -> TabRowItems(tabs, selectedTab, onTabSelected, rowScope), restartGroup, 0, 254);
        // These closing calls for the box have to stay in step with the group and node starts
        // above; any start added there needs a matching end here.
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // The lambda captures resolvedModifier together with the original changed and
            // defaults.
            scope.updateScope((scopeComposer, force) -> TabRowRestart(restartModifier, tabs, selectedTab, onTabSelected, changed, defaults, scopeComposer, force));
        }
    }

    // Rerun entry point; tabs and onTabSelected must not be null.
    public static final Unit TabRowRestart(Modifier modifier, List tabs, int selectedTab, Function1 onTabSelected, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(tabs, "$tabs");
        Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
        TabRow(modifier, tabs, selectedTab, onTabSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Runs each time the LazyRow builds its items. It adds one item per tab in list order, and an
    // empty list adds none.
    public static final Unit TabRowItems(List tabs, int selectedTab, Function1 onTabSelected, LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(tabs, "$tabs");
        Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        int index = 0;
        for (Object obj : tabs) {
            int nextIndex = index + 1;
            // index can only go negative after an int overflow, and throwIndexOverflow turns that
            // into an exception.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            HomeActivity.Tab tab = (HomeActivity.Tab) obj;
            androidx.compose.foundation.shape.RoundedCornerShape padding;
            // Only the outer ends of the row get rounded corners
            if (index == 0) {
                // Radius 54 for the first item. Mask 6 (bits 1 and 2) leaves the second and third
                // corner arguments at their defaults, so only the first and fourth get 54. A list
                // with one tab takes this branch and never reaches the last-item case.
                float f = 54;
                padding = o_2.RoundedCornerShape$default(h_2.k(f), 0.0F, 0.0F, f, 6, null);
            } else if (index == tabs.size() - 1) {
                float f = 54;
                padding = o_2.RoundedCornerShape$default(0.0F, h_2.k(f), f, 0.0F, 9, null);
            } else {
                // Middle items get radius h_2.k(0), which gives square corners.
                padding = o_2.RoundedCornerShape(h_2.k(0));
            }
            // Each item receives the selected index and its own index; TabItemContent compares the
            // two to pick its colors.
            TabItemContent item = new TabItemContent(selectedTab, index, onTabSelected, padding, tab);
            // The two nulls leave the item without a key or content type, so LazyRow matches items
            // by position; if tabs are reordered, item state follows the index.
            LazyRow.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(126867832, true, item));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }

    // Preview of the strip with three fixed tabs and the first one selected.
    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PastTodayTabs(@Nullable Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(330053694);
        // The body is skipped only when changed is 0 and the composer allows skipping; a rerun
        // passes a nonzero value.
        if (changed != 0 || !restartGroup.getSkipping()) {
            // A new list is built on every run, and TabRow always rebuilds from it.
            List tabs = CollectionsKt.listOf(new HomeActivity.Tab("Past"), new HomeActivity.Tab("Today"), new HomeActivity.Tab("Future"));
            // Group -184375404 holds the callback. The first run finds Composer's empty marker and
            // stores a lambda, and later runs reuse it, so TabRow gets the same instance.
            restartGroup.startReplaceableGroup(-184375404);
            Object remembered = restartGroup.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                // The stored handler ignores the index, so tapping a tab in this preview changes
                // nothing.
                remembered = (Function1<Integer, Unit>) index -> pastTodayTabSelected(index);
                restartGroup.updateRememberedValue(remembered);
            }
            Function1 onTabSelected = (Function1) remembered;
            restartGroup.endReplaceableGroup();
            // 3456 = 384 + 3072, which fills the third and fourth slots. Defaults 1 turns the null
            // modifier into Modifier.Companion.
            TabRow(null, tabs, 0, onTabSelected, restartGroup, 3456, 1);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> PastTodayTabsRestart(changed, scopeComposer, force));
        }
    }

    // Selection handler for the first preview; it accepts any index and has no effect.
    public static final Unit pastTodayTabSelected(int index) {
        return Unit.INSTANCE;
    }

    // Rerun entry point for the first preview; changed | 1 is never 0, so the body runs.
    public static final Unit PastTodayTabsRestart(int changed, Composer composer, int force) {
        PastTodayTabs(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with a gray full-width bar followed by a two-tab strip.
    @i_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void TodoCompletedTabs(@Nullable Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(-1095607041);
        if (changed != 0 || !restartGroup.getSkipping()) {
            // The bar's modifier: full width, fixed height h_2.k(47), then a background of
            // x1_2.getGray().
            Modifier barModifier = c2_2.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), h_2.k(47));
            Color.Companion.getClass();
            Modifier boxModifier = androidx.compose.foundation.n_2.background$default(barModifier, x1_2.getGray(), null, 2, null);
            // A top-start Box that is opened and closed with no children.
            restartGroup.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap locals = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> update = a0_2.modifierMaterializerOf(boxModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            nodeCompanion.getClass();
            s5_2.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            s5_2.set(restartGroup, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                androidx.compose.animation.d_2.a(keyHash, restartGroup, keyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, update, new c4_2<>(restartGroup), restartGroup, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The box ends here with nothing inside it, so the TabRow below is its sibling in the
            // parent rather than its child.
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // With two tabs, index 0 gets the first-item shape and index 1 the last-item shape in
            // TabRowItems.
            List tabs = CollectionsKt.listOf(new HomeActivity.Tab("To-do"), new HomeActivity.Tab("Completed"));
            // Same remember pattern as the first preview, under its own key 2101088885.
            restartGroup.startReplaceableGroup(2101088885);
            Object remembered = restartGroup.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<Integer, Unit>) index -> todoCompletedTabSelected(index);
                restartGroup.updateRememberedValue(remembered);
            }
            Function1 onTabSelected = (Function1) remembered;
            restartGroup.endReplaceableGroup();
            // Same flags and defaults as the first preview's TabRow call.
            TabRow(null, tabs, 0, onTabSelected, restartGroup, 3456, 1);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> TodoCompletedTabsRestart(changed, scopeComposer, force));
        }
    }

    // Selection handler for the second preview; it accepts any index and has no effect.
    public static final Unit todoCompletedTabSelected(int index) {
        return Unit.INSTANCE;
    }

    // Rerun entry point for the second preview.
    public static final Unit TodoCompletedTabsRestart(int changed, Composer composer, int force) {
        TodoCompletedTabs(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Row of an icon, a small spacer and a column holding content. Callers put the icon's state in
    // slot 0 and the content's state in slot 1 of changed.
    @i_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void IconWithLabel(final Function2<? super Composer, ? super Integer, Unit> icon,
            final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(484796520);
        // icon and content are both compared by instance: 4 or 2 for icon, 32 or 16 for content.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changedInstance(icon) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartGroup.getSkipping()) {
            // Row group key 693286680. The row uses start arrangement and top alignment on a plain
            // Modifier.Companion, so it takes no caller modifier.
            restartGroup.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            alignmentCompanion.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> rowUpdate = a0_2.modifierMaterializerOf(modifierCompanion);
            // Applier guard for the row node, repeated below for the column node.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            nodeCompanion.getClass();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s5_2.set(restartGroup, rowPolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s5_2.set(restartGroup, rowLocals, setLocals);
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), rowKeyHash)) {
                androidx.compose.animation.d_2.a(rowKeyHash, restartGroup, rowKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowUpdate, new c4_2<>(restartGroup), restartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // icon receives dirty & 14, its slot bits in the position a no-argument lambda reads.
            // Example: 6 from the icon wrappers gives 6 & 11 = 2, so the icon lambda can skip.
            icon.invoke(restartGroup, dirty & 14);
            // Spacer between the icon and the column, using j1_2.padding with h_2.k(4) on an empty
            // modifier.
            SpacerKt.Spacer(j1_2.padding(modifierCompanion, h_2.k(4)), restartGroup, 6);
            // Column group key -483455358, with top arrangement and start alignment; the node
            // factory taken for the row is used again.
            restartGroup.startReplaceableGroup(-483455358);
            arrangement.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            alignmentCompanion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            Function3<c4_2<ComposeUiNode>, Composer, Integer, Unit> columnUpdate = a0_2.modifierMaterializerOf(modifierCompanion);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            androidx.compose.material3.d_2.a(nodeCompanion, restartGroup, columnPolicy, setMeasurePolicy);
            if (androidx.compose.material3.e_2.a(restartGroup, columnLocals, setLocals, nodeCompanion) || !Intrinsics.areEqual(restartGroup.rememberedValue(), columnKeyHash)) {
                androidx.compose.animation.d_2.a(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnUpdate, new c4_2<>(restartGroup), restartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // content's slot is moved down: dirty >> 3 & 14 shifts bits 4-6 to bits 1-3. Example:
            // unchanged content gives 16, 16 >> 3 = 2 and 2 & 14 = 2, which the lambda reads as
            // same.
            content.invoke(restartGroup, dirty >> 3 & 14);
            // The column is closed first, up to the first endNode, and then the row; a start added
            // above needs its end at the matching place here.
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed so a rerun recomputes both slots.
            scope.updateScope((scopeComposer, force) -> IconWithLabelRestart(icon, content, changed, scopeComposer, force));
        }
    }

    // Rerun entry point; icon and content must not be null.
    public static final Unit IconWithLabelRestart(Function2 icon, Function2 content, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(icon, "$icon");
        Intrinsics.checkNotNullParameter(content, "$content");
        IconWithLabel(icon, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Icon from a resource id with an optional ColorFilter, placed beside content through
    // IconWithLabel.
    @i_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ModifiedIcon(final int iconRes, @NotNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable ColorFilter colorFilter,
            @Nullable Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartGroup = composer.startRestartGroup(-1089742345);
        int dirty;
        // Bits 0 and 1 of defaults only set the flags for iconRes and content; both are used as
        // passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 32 : 16;
        }
        // Bit 2 of defaults means no color filter was given, and the body then uses null.
        int colorFilterDefault = defaults & 4;
        if (colorFilterDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // colorFilter goes through changed (an equality check), while content goes through
            // changedInstance.
            dirty |= restartGroup.changed(colorFilter) ? 256 : 128;
        }
        // Mask 731 checks bit 0 and three slots; 146 = 2 + 16 + 128 means all three are the same.
        // Example: defaults 4 with unchanged iconRes and content gives 2 | 16 | 384 = 402, and 402
        // & 731 = 146.
        if ((dirty & 731) != 146 || !restartGroup.getSkipping()) {
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            // Final copy for the icon lambda. It is null when the default was applied and the raw
            // argument otherwise.
            final ColorFilter iconColorFilter = colorFilter;
            IconWithLabel((Function2) ComposableLambdaKt.composableLambda(restartGroup, -2142171199, true, new Function2() {
                @Override
                public Object invoke(Object iconComposer, Object iconChanged) {
                    renderIcon((Composer) iconComposer, ((Number) iconChanged).intValue());
                    return Unit.INSTANCE;
                }

                @i_2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderIcon(Composer iconComposer, int iconChanged) {
                    if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // The icon lambda captures both iconRes and the resolved filter from the
                        // enclosing call.
                        IconImages.TintedResourceImage(iconRes, iconColorFilter, iconComposer, 0, 0);
                    }
                }
            }), content, restartGroup, (dirty & 112) | 6);
        } else {
            restartGroup.skipToGroupEnd();
        }
        // Read after the body, so the rerun gets null when the default was applied; defaults is
        // passed as well, so the rerun applies it again.
        ColorFilter restartColorFilter = colorFilter;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> ModifiedIconRestart(iconRes, content, restartColorFilter, changed, defaults, scopeComposer, force));
        }
    }

    // Rerun entry point; only content is null-checked, and colorFilter may be null.
    public static final Unit ModifiedIconRestart(int iconRes, Function2 content, ColorFilter colorFilter, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(content, "$content");
        ModifiedIcon(iconRes, content, colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
