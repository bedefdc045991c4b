package model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * What one notification shows: its title and text, kept with the id it is posted under.
 */
@StabilityInferred(parameters = 1)
public final class NotificationInfo {
    public final int notificationId;

    @NotNull
    public final String contentTitle;

    @NotNull
    public final String contentText;

    public NotificationInfo(int notificationId, @NotNull String contentTitle, @NotNull String contentText) {
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        this.notificationId = notificationId;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
    }
}
