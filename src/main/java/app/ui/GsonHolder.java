package app.ui;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GsonHolder {
    public static final int $stable = 8;

    /**
     * One Gson is made when the class initializes. Every caller shares it, and no
     * constructor replaces it.
     */
    @NotNull
    public static final Gson gson = new Gson();

    @NotNull
    public static final GsonHolder instance = new GsonHolder(0);

    public GsonHolder() {
    }

    @NotNull
    public final Gson getGson() {
        return gson;
    }

    public GsonHolder(int i) {
    }
}
