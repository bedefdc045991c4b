package ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LoginPreview's submit handler: it discards the code and date of birth. */
public final class LoginablesLambdas implements Function2<String, String, Unit> {
    public LoginablesLambdas(int i) {
    }

    @Override
    public Unit invoke(String code, String dob) {
        return LoginablesKt.ignoreArgs(code, dob);
    }
}
