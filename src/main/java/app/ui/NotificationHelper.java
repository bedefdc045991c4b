/*
 * Builds and posts Android notifications. sendNotification is the full path. It calls
 * createBuilder, which registers the channel and sets title, text and timing. It then adds the
 * small icon and hands the builder to showNotification, which builds and posts it under the given
 * id. Every call to createBuilder registers the channel again; Android allows this for an existing
 * id and keeps that channel's importance.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import model.ChannelInfo;
import model.NotificationInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class NotificationHelper {

    public static final int $stable = 0;

    @NotNull
    public static final NotificationHelper instance = new NotificationHelper(0);

    public NotificationHelper() {
    }

    @NotNull
    public final Notification.Builder createBuilder(@NotNull Context context, @NotNull ChannelInfo channelInfo, @NotNull NotificationInfo notificationInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelInfo, "channelInfo");
        Intrinsics.checkNotNullParameter(notificationInfo, "notificationInfo");
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel's id, name and importance come straight from channelInfo. The builder below
        // uses the same id, so the notification goes to this channel.
        NotificationChannel notificationChannel = new NotificationChannel(channelInfo.id, channelInfo.name, channelInfo.importance);
        notificationManager.createNotificationChannel(notificationChannel);
        // Auto-cancel removes the notification when it is tapped. The timestamp is taken when the
        // builder is created. Alert-once means that posting again under the same id updates the
        // notification without a fresh sound or vibration.
        Notification.Builder builder = new Notification.Builder(context, channelInfo.id).setContentTitle(notificationInfo.contentTitle).setContentText(notificationInfo.contentText).setAutoCancel(true).setWhen(System.currentTimeMillis()).setShowWhen(true).setOnlyAlertOnce(true);
        Intrinsics.checkNotNullExpressionValue(builder, "setOnlyAlertOnce(...)");
        return builder;
    }

    public final void showNotification(@NotNull Context context, @NotNull Notification.Builder notification, int notificationId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Posting under an id that is already showing replaces that notification and does not add
        // a second one.
        context.getSystemService(NotificationManager.class).notify(notificationId, notification.build());
    }

    public final void sendNotification(@NotNull Context context, @NotNull String title, @NotNull String message, @NotNull ChannelInfo channelInfo, int smallIcon, int notificationId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(channelInfo, "channelInfo");
        // Android rejects a notification that has no small icon, so the icon is set here before
        // showNotification builds it.
        Notification.Builder builder = createBuilder(context, channelInfo, new NotificationInfo(notificationId, title, message)).setSmallIcon(smallIcon);
        Intrinsics.checkNotNullExpressionValue(builder, "setSmallIcon(...)");
        showNotification(context, builder, notificationId);
    }

    /**
     * The int argument is ignored. The shared instance is created through this constructor.
     */
    public NotificationHelper(int i) {
    }
}
