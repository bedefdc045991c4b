package app.ui;

import shared.SharedHelper;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SharedHelperHolder {
    public static final int $stable = 8;

    /**
     * One SharedHelper is made when the class initializes. Every caller shares it, and no
     * constructor replaces it.
     */
    @NotNull
    public static final SharedHelper sharedHelper = new SharedHelper();

    @NotNull
    public static final SharedHelperHolder instance = new SharedHelperHolder(0);

    public SharedHelperHolder() {
    }

    @NotNull
    public final SharedHelper getSharedHelper() {
        return sharedHelper;
    }

    public SharedHelperHolder(int i) {
    }
}
