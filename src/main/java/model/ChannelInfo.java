package model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The notification channel a notification is posted on: its id, its user-visible name and its
 * importance (one of NotificationManager's IMPORTANCE_ values).
 */
@StabilityInferred(parameters = 1)
public final class ChannelInfo {
    @NotNull
    public final String id;

    @NotNull
    public final String name;

    public final int importance;

    public ChannelInfo(@NotNull String id, @NotNull String name, int importance) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.importance = importance;
    }
}
