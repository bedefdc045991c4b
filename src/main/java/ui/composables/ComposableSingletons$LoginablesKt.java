/*
 * Holds one lambda per static field, taken from LoginLabelsKt's getters when the class is first
 * initialised; INSTANCE and the private constructor leave it a holder that is never otherwise
 * built.
 */
package ui.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The composable lambdas LoginablesKt keeps once: the two field labels and the submit button's content. */
public final class ComposableSingletons$LoginablesKt {
    public static final ComposableSingletons$LoginablesKt INSTANCE = new ComposableSingletons$LoginablesKt();
    /**
     * Read once, so every composition gets the identical lambda object, which Compose can treat as
     * an unchanged argument.
     */
    public static final Function2<Composer, Integer, Unit> codeLabel = LoginLabelsKt.getCodeLabel();
    public static final Function2<Composer, Integer, Unit> dobLabel = LoginLabelsKt.getDobLabel();
    public static final Function3<RowScope, Composer, Integer, Unit> submitButtonContent = LoginLabelsKt.getSubmitButtonContent();

    private ComposableSingletons$LoginablesKt() {
    }
}
