package ui.composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands a Kotlin call on to LoginablesKt.LoginForm: the Kotlin Compose compiler cannot call a Java
 * method marked @Composable, so Kotlin passes its Composer here.
 */
public final class LoginFormCall {
    private LoginFormCall() {
    }

    public static void loginForm(Function2<? super String, ? super String, Unit> onSubmit, Composer composer) {
        // Changed 0 compares onSubmit; default 2 leaves enabled at its default, true.
        LoginablesKt.LoginForm(onSubmit, true, composer, 0, 2);
    }
}
