/*
 * Fills TitleListPage's three hooks for announcements: the user fetches the list, each row shows
 * the announcement's title, and a tap starts AnnouncementActivity.
 */
package app.ui.activity

import android.app.Activity
import android.content.Intent
import app.model.User
import valvodor.classuncharted.data.api.Announcement
import valvodor.classuncharted.ui.activities.AnnouncementActivity

/** The pupil's announcements by title; a tap opens one in AnnouncementActivity. */
class AnnouncementsPage : TitleListPage<Announcement>("No announcements") {
    override fun fetch(user: User): List<Announcement> = user.fetchAnnouncements()

    override fun titleOf(item: Announcement): String = item.title

    override fun open(activity: Activity, item: Announcement) {
        // The announcement object goes into the intent directly under the key "announcement", so
        // AnnouncementActivity must read it back under that same key.
        activity.startActivity(Intent(activity, AnnouncementActivity::class.java).putExtra("announcement", item))
    }
}
