/*
 * Builds a Compose login form: two outlined text fields whose text lives in remembered mutable
 * states, and a full-width submit button that hands the current code and dob text to the caller's
 * onSubmit. LoginForm remembers both states, then renders them inside
 * ComposablesKt.ContentContainer through a composable lambda that wires each field's change
 * handler and the button's click handler. SubmitButton wraps a Material 3 Button, and LoginPreview
 * shows the form with a handler that ignores its input. Each composable packs $changed and
 * $default into a $dirty bitmask to decide whether it may skip, and registers a restart lambda
 * that reruns it with the same arguments.
 */
package ui.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import e.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLoginables.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Loginables.kt\nsampledev/classuncharted/ui/composables/LoginablesKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,67:1\n1116#2,6:68\n1116#2,6:74\n1116#2,6:80\n*S KotlinDebug\n*F\n+ 1 Loginables.kt\nsampledev/classuncharted/ui/composables/LoginablesKt\n*L\n29#1:68,6\n30#1:74,6\n66#1:80,6\n*E\n"})
public final class LoginablesKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LoginPreview(@Nullable Composer $composer, int $changed) {
        // Opens a restart group so the preview can be recomposed on its own; it is closed by
        // endRestartGroup below.
        Composer $composer2 = $composer.startRestartGroup(-729597254);
        // A $changed of 0 means no argument is new, so when the composer allows skipping the
        // earlier output is kept.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-1415459605);
            Object v$iv = $composer2.rememberedValue();
            Composer.Companion.getClass();
            // The slot still holds the Empty marker only on the first composition, so the handler
            // is built once and reused afterwards.
            if (v$iv == Composer.Companion.getEmpty()) {
                // Preview submit handler that ignores its arguments
                v$iv = new LoginablesLambdas(0);
                $composer2.updateRememberedValue(v$iv);
            }
            Function2 onSubmit = (Function2) v$iv;
            $composer2.endReplaceableGroup();
            // $default 2 marks enabled as defaulted, so the false passed here becomes true inside
            // LoginForm; $changed 6 makes LoginForm keep it as the onSubmit flag without calling
            // changedInstance.
            LoginForm(onSubmit, false, $composer2, 6, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> LoginPreview$lambda$7($changed, composer, force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginForm(@NotNull Function2<? super String, ? super String, Unit> onSubmit, boolean enabled, @Nullable Composer $composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer $composer2 = $composer.startRestartGroup(-1809793204);
        int $dirty;
        // Bits 0-3 of $dirty describe onSubmit: 6 when defaulted, 4 if the composer sees a new
        // instance, 2 if it is the same one; a nonzero caller flag is kept as is.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changedInstance(onSubmit) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 4-6 do the same for enabled: 0x30 when defaulted, 32 when changed, 16 when the
        // same.
        int enabledMask = $default & 2;
        if (enabledMask != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 for onSubmit plus 16 for enabled with the
        // force bit clear. Example: onSubmit defaulted (6) and enabled the same (16) give 22, and
        // 22 & 0x5b = 18, so it may skip; a new onSubmit (4) gives 20 & 0x5b = 16, so the body
        // runs.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is resolved only after the skip test, so a skipped call never needs the
            // value.
            if (enabledMask != 0) {
                enabled = true;
            }
            $composer2.startReplaceableGroup(321554119);
            Object v$iv = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The code text starts empty and is created only on the first pass, so typed text
            // survives recomposition.
            if (v$iv == empty) {
                v$iv = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(v$iv);
            }
            MutableState code$delegate = (MutableState) v$iv;
            Object v$iv_0 = c_2.a($composer2, 321555591, companion);
            // The dob state follows the same first-pass rule inside the same replaceable group.
            if (v$iv_0 == empty) {
                v$iv_0 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(v$iv_0);
            }
            MutableState dob$delegate = (MutableState) v$iv_0;
            $composer2.endReplaceableGroup();
            // Holds the resolved enabled value in a final local for the content lambda below to
            // capture.
            boolean finalEnabled = enabled;
            ComposablesKt.ContentContainer(false, null, null, null, (Function2) ComposableLambdaKt.composableLambda($composer2, 813869177, true, new Function2() {
                public static Unit submitBridge(Function2 $onSubmit, MutableState $code, MutableState $dob) {
                    return LoginForm$lambda$2$1$1$0($onSubmit, $code, $dob);
                }

                public static Unit setDobBridge(MutableState $dob, String it) {
                    return LoginForm$lambda$1$1$1$0($dob, it);
                }

                public static Unit setCodeBridge(MutableState $code, String it) {
                    return LoginForm$lambda$0$1$1$0($code, it);
                }

                // Change handler for the code field: it only stores the new text, and the read in
                // content below turns that write into a recomposition.
                public static final Unit LoginForm$lambda$0$1$1$0(MutableState $code, String it) {
                    Intrinsics.checkNotNullParameter($code, "$code");
                    Intrinsics.checkNotNullParameter(it, "it");
                    $code.setValue(it);
                    return Unit.INSTANCE;
                }

                public static final Unit LoginForm$lambda$1$1$1$0(MutableState $dob, String it) {
                    Intrinsics.checkNotNullParameter($dob, "$dob");
                    Intrinsics.checkNotNullParameter(it, "it");
                    $dob.setValue(it);
                    return Unit.INSTANCE;
                }

                // Reads both states when invoked, so onSubmit gets the text present at click time,
                // not when the handler was cached.
                public static final Unit LoginForm$lambda$2$1$1$0(Function2 $onSubmit, MutableState $code, MutableState $dob) {
                    Intrinsics.checkNotNullParameter($onSubmit, "$onSubmit");
                    Intrinsics.checkNotNullParameter($code, "$code");
                    Intrinsics.checkNotNullParameter($dob, "$dob");
                    $onSubmit.invoke($code.getValue(), $dob.getValue());
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(Composer composer, int changed) {
                    // 0xb keeps bits 0, 1 and 3; a result of 2 means nothing forced and the
                    // parameter unchanged, so the fields can be kept while the composer skips.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the state here subscribes this content scope to it, so each
                        // keystroke recomposes the form.
                        String code = (String) code$delegate.getValue();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier codeModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-1167383046);
                        MutableState codeState = code$delegate;
                        Object onCodeChangeValue = composer.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        composerCompanion.getClass();
                        Object emptyValue = Composer.Companion.getEmpty();
                        // Built once and remembered, so the field receives the same handler
                        // instance on every recomposition.
                        if (onCodeChangeValue == emptyValue) {
                            onCodeChangeValue = (Function1<String, Unit>) it -> LoginForm$lambda$0$1$1$0(codeState, it);
                            composer.updateRememberedValue(onCodeChangeValue);
                        }
                        Function1 onCodeChange = (Function1) onCodeChangeValue;
                        composer.endReplaceableGroup();
                        ComposableSingletons$LoginablesKt singletons = ComposableSingletons$LoginablesKt.INSTANCE;
                        singletons.getClass();
                        // The code field's label is the codeLabel content held in
                        // ComposableSingletons$LoginablesKt.
                        OutlinedTextFieldKt.OutlinedTextField(code, onCodeChange, codeModifier, false, false, null, ComposableSingletons$LoginablesKt.codeLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        String dob = (String) dob$delegate.getValue();
                        Modifier dobModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-1167374247);
                        MutableState dobState = dob$delegate;
                        Object onDobChangeValue = composer.rememberedValue();
                        composerCompanion.getClass();
                        // Reuses the Empty marker fetched above; the dob handler is likewise built
                        // only once.
                        if (onDobChangeValue == emptyValue) {
                            onDobChangeValue = (Function1<String, Unit>) it -> LoginForm$lambda$1$1$1$0(dobState, it);
                            composer.updateRememberedValue(onDobChangeValue);
                        }
                        Function1 onDobChange = (Function1) onDobChangeValue;
                        composer.endReplaceableGroup();
                        singletons.getClass();
                        // Same setup as the code field, but bound to the dob state and handler
                        // with the dobLabel content.
                        OutlinedTextFieldKt.OutlinedTextField(dob, onDobChange, dobModifier, false, false, null, ComposableSingletons$LoginablesKt.dobLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c2_2.height(modifierCompanion, r3.h_2.k(8)), composer, 6);
                        Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-1167365586);
                        // Unlike the field handlers, the click handler captures onSubmit, which
                        // can differ between calls, so its change is tested before reuse.
                        boolean submitChanged = composer.changed(onSubmit);
                        Function2 submitCallback = onSubmit;
                        MutableState submitCodeState = code$delegate;
                        MutableState submitDobState = dob$delegate;
                        Object onClickValue = composer.rememberedValue();
                        // Recreate the click handler only when onSubmit changes or nothing is cached yet
                        cache: {
                            if (!submitChanged) {
                                composerCompanion.getClass();
                                if (onClickValue != emptyValue) {
                                    break cache;
                                }
                            }
                            // The states themselves are captured, not their current text, so the
                            // cached handler stays correct while the user types.
                            onClickValue = (Function0<Unit>) () -> LoginForm$lambda$2$1$1$0(submitCallback, submitCodeState, submitDobState);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.endReplaceableGroup();
                        // $changed 48 marks buttonModifier as static and the trailing 0 leaves no
                        // parameter defaulted; enabled carries the form's resolved value.
                        LoginablesKt.SubmitButton(onClick, buttonModifier, finalEnabled, composer, 48, 0);
                    }
                }
            }), $composer2, 24582, 14);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures enabled after any default was applied; $default is passed again unchanged,
            // so a restarted call resolves it the same way.
            boolean restartEnabled = enabled;
            endRestartGroup.updateScope((composer, force) -> LoginFormAt(onSubmit, restartEnabled, $changed, $default, composer, force));
        }
    }

    // Restart entry for LoginForm: updateChangedFlags($changed | 1) keeps bit 0 set, and the skip
    // test needs that bit clear, so the rerun does not skip.
    public static final Unit LoginFormAt(Function2 onSubmit, boolean enabled, int $changed, int $default, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
        LoginForm(onSubmit, enabled, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Restart entry for SubmitButton, forcing a rerun the same way LoginFormAt does.
    public static final Unit SubmitButton$lambda$0(Function0 $onSubmit, Modifier $modifier, boolean $enabled, int $changed, int $default, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($onSubmit, "$onSubmit");
        SubmitButton($onSubmit, $modifier, $enabled, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit SubmitButtonBridge(Function0 onSubmit, Modifier modifier, boolean enabled, int $changed, int $default, Composer $composer, int $force) {
        return SubmitButton$lambda$0(onSubmit, modifier, enabled, $changed, $default, $composer, $force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SubmitButton(@NotNull Function0<Unit> onSubmit, @Nullable Modifier modifier, boolean enabled, @Nullable Composer $composer, int $changed,
            int $default) {
        // Starting from $changed keeps a caller-supplied onSubmit flag when neither branch below
        // applies.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer $composer2 = $composer.startRestartGroup(2067014711);
        // onSubmit uses the bit scheme of LoginForm; modifier takes bits 4-6 and enabled bits 7-9
        // (0x180 defaulted, 256 changed, 128 same).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changedInstance(onSubmit) ? 4 : 2) | $changed;
        }
        int modifierMask = $default & 2;
        // Holds the incoming modifier until the default is resolved after the skip test.
        Modifier modifier2;
        if (modifierMask != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = $default & 4;
        if (enabledMask != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 is 2 + 16 + 128, all three parameters
        // unchanged with no force bit. Example: a defaulted modifier (0x30) still leaves 16 after
        // masking, so it does not block skipping.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierMask != 0) {
                // Modifier.Companion is the empty modifier, used when the caller supplies none.
                modifier2 = Modifier.Companion;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            ComposableSingletons$LoginablesKt.INSTANCE.getClass();
            // Button's first three parameters take onSubmit, modifier2 and enabled, so their
            // change bits are passed through at the same positions.
            ButtonKt.Button(onSubmit, modifier2, enabled, null, null, null, null, null, null, ComposableSingletons$LoginablesKt.submitButtonContent, $composer2,
                    0x30000000 | $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380, 504);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and enabled for the restart; with the same $default
            // the defaults are resolved again anyway.
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            endRestartGroup.updateScope((composer, force) -> SubmitButton$lambda$0(onSubmit, restartModifier, restartEnabled, $changed, $default, composer, force));
        }
    }

    // Rejects null arguments and otherwise does nothing with either string.
    public static final Unit ignoreArgs(String name, String dob) {
        Intrinsics.checkNotNullParameter(name, "<unused var>");
        Intrinsics.checkNotNullParameter(dob, "<unused var>");
        return Unit.INSTANCE;
    }

    public static Unit ignoreArgsBridge(String name, String dob) {
        return ignoreArgs(name, dob);
    }

    public static Unit LoginFormBridge(Function2 onSubmit, boolean enabled, int $changed, int $default, Composer $composer, int $force) {
        return LoginFormAt(onSubmit, enabled, $changed, $default, $composer, $force);
    }

    // Restart entry for the preview; the force bit from updateChangedFlags($changed | 1) keeps the
    // rerun from taking the skip path.
    public static final Unit LoginPreview$lambda$7(int $changed, Composer $composer, int $force) {
        LoginPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit LoginPreviewBridge(int $changed, Composer $composer, int $force) {
        return LoginPreview$lambda$7($changed, $composer, $force);
    }
}
