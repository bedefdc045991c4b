/*
 * Posts two notifications through the helper under Robolectric, then reads back what the shadow
 * manager holds. Both calls use the same channel and id but carry different text. A single stored
 * notification holding the second text shows that the second post replaced the first rather than
 * adding to it. The channel the helper creates must keep the importance it was asked for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import model.ChannelInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    @Test
    public void sendNotificationPostsOnItsChannelAndTheSameIdReplaces() {
        Application context = RuntimeEnvironment.getApplication();
        NotificationManager system = context.getSystemService(NotificationManager.class);
        ShadowNotificationManager manager = Shadows.shadowOf(system);
        ChannelInfo channel = new ChannelInfo("detentions", "Detentions", NotificationManager.IMPORTANCE_HIGH);

        // Id 3 is passed to both calls, and the size-of-one check below depends on that.
        NotificationHelper.instance.sendNotification(context, "Detention", "Tuesday 15:30", channel, android.R.drawable.ic_dialog_info, 3);
        NotificationHelper.instance.sendNotification(context, "Detention", "moved to Wednesday", channel, android.R.drawable.ic_dialog_info, 3);

        assertEquals(NotificationManager.IMPORTANCE_HIGH, system.getNotificationChannel("detentions").getImportance());
        assertEquals(1, manager.size());
        Notification posted = manager.getNotification(3);
        assertEquals("detentions", posted.getChannelId());
        assertEquals("moved to Wednesday", posted.extras.getString(Notification.EXTRA_TEXT));
        // Masking with the two flags checks only that both are set, whatever other flags the
        // notification also carries.
        assertEquals(Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE,
                posted.flags & (Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE));
    }
}
