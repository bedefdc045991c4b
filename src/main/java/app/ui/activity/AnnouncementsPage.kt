package app.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.LinkOpener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.LoginStore
import ui.composables.plainTextContent
import ui.composables.textWithClickContent
import valvodor.classuncharted.data.api.Announcement
import valvodor.classuncharted.ui.activities.AnnouncementActivity

/** The pupil's announcements by title; a tap opens one in AnnouncementActivity. */
class AnnouncementsPage : Page {
    private var announcements by mutableStateOf<List<Announcement>>(emptyList())

    override fun refresh(activity: Activity) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                announcements = LoginStore.currentUser?.fetchAnnouncements() ?: emptyList()
            } catch (e: Exception) {
                LinkOpener.showError(activity, e)
            }
        }
    }

    @Composable
    override fun Content(modifier: Modifier, activity: Activity) {
        LazyColumn(contentPadding = PaddingValues(8.dp)) {
            if (announcements.isEmpty()) item { plainTextContent("No announcements", modifier) }
            else items(announcements.size) { index ->
                val announcement = announcements[index]
                textWithClickContent(announcement.title, modifier) {
                    activity.startActivity(Intent(activity, AnnouncementActivity::class.java).putExtra("announcement", announcement))
                }
            }
        }
    }
}
