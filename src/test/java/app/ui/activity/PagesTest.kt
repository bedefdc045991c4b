/*
 * Drives the app's pages under Robolectric against a local API server that is started fresh for
 * each test. Each test signs in through the login form first. The tests then check the screen's
 * texts after fetches settle: the activity feed's day headers, its paging and cache, the
 * timetable's day tabs, and list pages opening detail activities. A relay HTTP server can sit in
 * front of the API to answer or hold chosen requests, which is how the failure and slow-reply
 * cases are made. Teardown closes the activities first, then stops the relay, then the server.
 */
package app.ui.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import app.cache.ActivityCache
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import json.GsonProvider
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import valvodor.classuncharted.data.api.Announcement
import valvodor.classuncharted.data.api.Homework
import valvodor.classuncharted.ui.activities.AnnouncementActivity
import valvodor.classuncharted.ui.activities.HomeworkActivity
import settings.LoginStore
import testing.AppDriver

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    /**
     * These fields are set again in each start; relay stays null unless a test calls relay().
     */
    private lateinit var server: ApiServer
    private lateinit var activity: ComponentActivity
    private var relay: HttpServer? = null

    @Before
    fun start() {
        server = AppDriver.startServer()
        activity = AppDriver.launch(ComponentActivity::class.java)
    }

    @After
    fun stop() {
        AppDriver.closeAll()
        relay?.stop(0)
        server.stop()
    }

    /**
     * Puts a relay between the app and the API stand-in: [answer] sees each request first and may
     * answer it itself (returning true) or hold it; the rest reach the stand-in unchanged.
     */
    private fun relay(answer: (HttpExchange) -> Boolean) {
        // Port 0 lets the system pick a free port, which is read back from relay.address when the
        // API URL property is set below.
        val relay = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A cached pool of daemon threads lets one handler block, as the timetable test does,
        // while other requests are still served.
        relay.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        relay.createContext("/") { exchange ->
            if (!answer(exchange)) {
                // The request URI starts with a slash, so the base URL's trailing slash is removed
                // to avoid doubling it. Only the path, the query and the Authorization header are
                // carried over. The forwarded request is HttpURLConnection's default GET.
                val forwarded = URL(server.baseUrl.removeSuffix("/") + exchange.requestURI).openConnection() as HttpURLConnection
                forwarded.setRequestProperty("Authorization", exchange.requestHeaders.getFirst("Authorization"))
                // HttpURLConnection throws from inputStream for a status of 400 or above, so the
                // body is read from errorStream in that case. The status and body length are then
                // passed on unchanged.
                val body = (if (forwarded.responseCode < 400) forwarded.inputStream else forwarded.errorStream).readBytes()
                exchange.sendResponseHeaders(forwarded.responseCode, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
        relay.start()
        this.relay = relay
        // This replaces the URL that AppDriver.startServer set, so the app's later requests go
        // through the relay.
        System.setProperty("classuncharted.api.url", "http://127.0.0.1:${relay.address.port}/")
    }

    /**
     * Tabs are found and tapped by this exact text: a short weekday name, the day number and a
     * short month name.
     */
    private fun tab(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("E, d MMM"))

    private fun show(page: Page) {
        // Composes the page, starts its fetch, then waits for the background work so that the
        // assertions see loaded data.
        activity.setContent { page.Content(Modifier, activity) }
        page.refresh(activity)
        AppDriver.awaitWork()
    }

    @Test
    fun activityFeedGroupsByDayFetchesOlderOnesAtTheEndAndCachesThem() {
        AppDriver.signIn(activity, "MAYA7K2Q", "2012-05-09")
        val page = ActivityPage()
        show(page)
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM uuuu"))
        // If the wait times out, the message shows the texts and the spinner state. Today's header
        // together with no spinner means the first page of activity has arrived.
        assertTrue("${AppDriver.texts()} ${AppDriver.loading()}", AppDriver.settle { today in AppDriver.texts() && !AppDriver.loading() })
        AppDriver.scrollToEnd()
        val oldestDay = LocalDate.now().minusDays(21).format(DateTimeFormatter.ofPattern("d MMM uuuu"))
        // Scrolling is repeated inside the wait, because reaching the end is what asks for older
        // items. The header for the day 21 days back appears only once enough older pages have
        // loaded.
        assertTrue(AppDriver.settle { AppDriver.scrollToEnd(); oldestDay in AppDriver.texts() })
        // Matches headers such as a one- or two-digit day, a three-letter month and a four-digit
        // year. If the list equals its distinct form, no day got two headers across pages.
        val dayHeader = Regex("\\d{1,2} [A-Z][a-z]{2} \\d{4}")
        val headers = AppDriver.texts().filter { dayHeader.matches(it) }
        assertEquals(headers.distinct(), headers)

        // Compared as sets, so order is ignored. Every item the signed-in user's fetch returns,
        // older pages included, must have been stored in the cache.
        val cached = runBlocking { ActivityCache.database.activityDao().getActivities() }
        assertEquals(LoginStore.currentUser!!.fetchActivities().toSet(), cached.toSet())
    }

    @Test
    fun aFailedFetchOfOlderActivityClearsTheSpinner() {
        AppDriver.signIn(activity, "MAYA7K2Q", "2012-05-09")
        show(ActivityPage())
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM uuuu"))
        assertTrue(AppDriver.settle { today in AppDriver.texts() && !AppDriver.loading() })
        val asked = CountDownLatch(1)
        // Requests for older items carry last_id in their query. Those get an HTML page with
        // status 200 instead of data, and every other request is forwarded by returning false.
        relay { exchange ->
            val older = "last_id=" in exchange.requestURI.query.orEmpty()
            if (older) {
                val page = "<html>Down for maintenance</html>".toByteArray()
                exchange.sendResponseHeaders(200, page.size.toLong())
                exchange.responseBody.use { it.write(page) }
                // The latch is counted down only after the reply is written, so reaching zero
                // means the app both asked and got its answer.
                asked.countDown()
            }
            older
        }
        // The first wait shows that the failing request was made; the second, that the spinner
        // went away after it.
        assertTrue(AppDriver.settle { AppDriver.scrollToEnd(); asked.count == 0L })
        assertTrue(AppDriver.settle { !AppDriver.loading() })
    }

    @Test
    fun aPupilWithNoActivitySeesTheEmptyMessage() {
        AppDriver.signIn(activity, "IRIS9D4W", "2013-02-01")
        show(ActivityPage())
        assertTrue(AppDriver.settle { "No activities found!" in AppDriver.texts() })
    }

    @Test
    fun timetableShowsEachDaysLessonsInOrder() {
        AppDriver.signIn(activity, "MAYA7K2Q", "2012-05-09")
        show(TimetablePage())
        // Monday of this week, or today if today is Monday.
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        // The result is ignored here. If the tab never shows, click below fails and lists the
        // texts on screen.
        AppDriver.settle { tab(monday) in AppDriver.texts() }
        AppDriver.click(tab(monday))
        assertTrue(AppDriver.settle { "English" in AppDriver.texts() })
        // Filtering to the known subjects keeps their on-screen order, so the comparison checks
        // lesson order and not just presence.
        val subjects = AppDriver.texts().filter { it in listOf("Maths", "Science", "English") }
        assertEquals(listOf("Maths", "Science", "English"), subjects)

        AppDriver.click(tab(monday.plusDays(1)))
        assertTrue(AppDriver.settle { "No lessons today" in AppDriver.texts() })
    }

    @Test
    fun aDayTappedAwayFromWhileLoadingLeavesTheSelectedDaysLessons() {
        AppDriver.signIn(activity, "MAYA7K2Q", "2012-05-09")
        show(TimetablePage())
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val release = CountDownLatch(1)
        // Holds Monday's request on a relay thread for up to 10 seconds, then lets it through to
        // the server by returning false.
        relay { exchange ->
            if ("date=$monday" in exchange.requestURI.query.orEmpty()) release.await(10, TimeUnit.SECONDS)
            false
        }
        AppDriver.click(tab(monday))
        // Tuesday is tapped while Monday's fetch is still held, so Monday's reply arrives last.
        AppDriver.click(tab(monday.plusDays(1)))
        assertTrue(AppDriver.settle { "No lessons today" in AppDriver.texts() })
        // Releasing the latch lets Monday's late reply land. The check below passes only if that
        // reply does not replace the selected Tuesday's empty state with Maths.
        release.countDown()
        AppDriver.awaitWork()
        assertEquals(listOf("No lessons today"), AppDriver.texts().filter { it == "No lessons today" || it == "Maths" })
    }

    @Test
    fun listPagesOpenTheTappedAnnouncementOrHomework() {
        AppDriver.signIn(activity, "MAYA7K2Q", "2012-05-09")
        show(AnnouncementsPage())
        assertTrue(AppDriver.settle { "School trip to the science museum" in AppDriver.texts() })
        AppDriver.click("School trip to the science museum")
        // Robolectric records the intent that the tap started. Its component and extra show which
        // detail screen opens and what it is given.
        val announcement = shadowOf(activity).nextStartedActivity
        assertEquals(AnnouncementActivity::class.java.name, announcement.component!!.className)
        // The announcement travels as a Parcelable, while the homework below travels as a JSON
        // string read back with the app's Gson. Each is therefore decoded its own way.
        assertEquals(701, announcement.getParcelableExtra<Announcement>("announcement")!!.id)

        // Showing a new page on the same activity replaces the announcements page.
        show(HomeworkPage())
        assertTrue(AppDriver.settle { "Fractions worksheet" in AppDriver.texts() })
        AppDriver.click("Fractions worksheet")
        val homework = shadowOf(activity).nextStartedActivity
        assertEquals(HomeworkActivity::class.java.name, homework.component!!.className)
        assertEquals("Fractions worksheet", GsonProvider.gson.fromJson(homework.getStringExtra("homework"), Homework::class.java).title)
    }
}
