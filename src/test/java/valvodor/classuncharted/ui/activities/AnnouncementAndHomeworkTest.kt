/*
 * Checks the announcement and homework screens under Robolectric, each test starting with a local
 * API server and a user signed in during setup. The announcement tests fetch real announcements
 * through the current user and hand one to AnnouncementActivity in its launch intent. They then
 * read the shown texts, the HTML given to its WebView, and the intent started by tapping an
 * attachment. The homework test passes a homework as JSON and checks the session cookie and the
 * address its WebView loads.
 */
package valvodor.classuncharted.ui.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.ComponentActivity
import app.model.HomeworkStatus
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import json.GsonProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiServer
import settings.LoginStore
import testing.AppDriver
import valvodor.classuncharted.data.api.Announcement
import valvodor.classuncharted.data.api.Homework

@RunWith(RobolectricTestRunner::class)
class AnnouncementAndHomeworkTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = AppDriver.startServer()
        // Signing in from a bare ComponentActivity sets LoginStore's current user and session,
        // which the tests below read with non-null assertions.
        AppDriver.signIn(AppDriver.launch(ComponentActivity::class.java), "MAYA7K2Q", "2012-05-09")
    }

    @After
    fun stop() {
        AppDriver.closeAll()
        server.stop()
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null when there
     * is none.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    private fun open(announcement: Announcement): AnnouncementActivity {
        val intent = Intent().putExtra("announcement", announcement)
        return AppDriver.launch(AnnouncementActivity::class.java, intent)
    }

    @Test
    fun anAnnouncementOpensWithItsDetailsBodyAndAttachmentLinks() {
        // single fails unless exactly one fetched announcement has two attachments; the second of
        // them is the one tapped below.
        val announcement = LoginStore.currentUser!!.fetchAnnouncements().single { it.attachments.size == 2 }
        val activity = open(announcement)
        assertTrue(AppDriver.settle { announcement.title in AppDriver.texts() })
        // Unpadded day, short month name and four-digit year, joined to the teacher's name by a
        // spaced hyphen in the shown line.
        val date = announcement.parseTimestamp().format(DateTimeFormatter.ofPattern("d MMM uuuu"))
        assertTrue("$date - ${announcement.teacherName}" in AppDriver.texts())
        // The description reaches the WebView unchanged, as the data of its last
        // loadDataWithBaseURL call.
        assertEquals(announcement.description, shadowOf(webView(activity.window.decorView)).lastLoadDataWithBaseURL.data)

        AppDriver.click(announcement.attachments[1].filename)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(announcement.attachments[1].url, opened.dataString)
    }

    @Test
    fun anAnnouncementTheApiNoLongerReturnsShowsTheErrorDialog() {
        val gone = LoginStore.currentUser!!.fetchAnnouncements().first().let {
            // Copies a real announcement's fields but gives it id -1; the test expects the error
            // dialog for this announcement.
            Announcement(-1, it.title, it.description, it.teacherName, it.timestamp, it.attachments)
        }
        open(gone)
        assertTrue(AppDriver.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
    }

    @Test
    fun homeworkLoadsThePupilsPageWithTheSessionCookie() {
        val homework = Homework(1, "Fractions worksheet", HomeworkStatus("completed", "yes"))
        // HomeworkActivity gets its homework as a JSON string, unlike the announcement extra
        // above, which is passed as the object itself.
        val intent = Intent().putExtra("homework", GsonProvider.gson.toJson(homework))
        val activity = AppDriver.launch(HomeworkActivity::class.java, intent)
        AppDriver.settle()
        // The cookie value is URL-encoded JSON; decoding it lets the check match the quoted
        // session_id field literally.
        val cookie = URLDecoder.decode(CookieManager.getInstance().getCookie("www.classcharts.com"), "utf-8")
        assertTrue(cookie, cookie.contains("\"session_id\":\"${LoginStore.session!!.token}\""))
        val url = shadowOf(webView(activity.window.decorView)).lastLoadedUrl
        // The fragment after the hash holds the session's user id followed by the homework section
        // name.
        assertEquals("https://www.classcharts.com/mobile/student#${LoginStore.session!!.userId},homework", url)
    }
}
