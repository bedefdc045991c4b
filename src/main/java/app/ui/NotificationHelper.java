package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import model.ChannelInfo;
import model.NotificationInfo;

import qc.l0_2;

import ue.l_2;

import z1.u_2;

@u_2(parameters = 1)
public final class NotificationHelper {

    public static final int $stable = 0;

    @l_2
    public static final NotificationHelper instance = new NotificationHelper(0);

    public NotificationHelper() {
    }

    @l_2
    public final Notification.Builder createBuilder(@l_2 Context context, @l_2 ChannelInfo channelInfo, @l_2 NotificationInfo notificationInfo) {
        l0_2.p(context, "context");
        l0_2.p(channelInfo, "channelInfo");
        l0_2.p(notificationInfo, "notificationInfo");
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel is registered on every call. In Android, registering an existing id again
        // does not change its importance.
        NotificationChannel notificationChannel = new NotificationChannel(channelInfo.id, channelInfo.name, channelInfo.importance);
        notificationManager.createNotificationChannel(notificationChannel);
        // Auto-cancel removes the notification when it is tapped. Only-alert-once keeps later
        // updates with the same id from sounding again.
        Notification.Builder builder = new Notification.Builder(context, channelInfo.id).setContentTitle(notificationInfo.contentTitle).setContentText(notificationInfo.contentText).setAutoCancel(true).setWhen(System.currentTimeMillis()).setShowWhen(true).setOnlyAlertOnce(true);
        l0_2.o(builder, "setOnlyAlertOnce(...)");
        return builder;
    }

    public final void showNotification(@l_2 Context context, @l_2 Notification.Builder notification, int notificationId) {
        l0_2.p(context, "context");
        l0_2.p(notification, "notification");
        // Posting with an id already shown replaces that notification instead of adding another.
        context.getSystemService(NotificationManager.class).notify(notificationId, notification.build());
    }

    public final void sendNotification(@l_2 Context context, @l_2 String title, @l_2 String message, @l_2 ChannelInfo channelInfo, int smallIcon, int notificationId) {
        l0_2.p(context, "context");
        l0_2.p(title, "title");
        l0_2.p(message, "message");
        l0_2.p(channelInfo, "channelInfo");
        // createBuilder sets no small icon, and Android requires one before the notification is
        // posted. The notificationId is also stored in NotificationInfo.
        Notification.Builder builder = createBuilder(context, channelInfo, new NotificationInfo(notificationId, title, message)).setSmallIcon(smallIcon);
        l0_2.o(builder, "setSmallIcon(...)");
        showNotification(context, builder, notificationId);
    }

    public NotificationHelper(int i) {
    }
}
