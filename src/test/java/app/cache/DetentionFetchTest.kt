/*
 * Signs in against a local API server started by AppDriver, fetches the current user's detentions
 * over HTTP, and checks both the parsed values and that they survive an in-memory Room cache
 * unchanged. signIn posts the login form, takes the session id from the JSON response, and
 * installs a user carrying it as AccountManager.currentUser. The test then calls fetchDetentions
 * on that user. stop clears the user and shuts the server down.
 */
package app.cache

import androidx.room.Room
import app.model.DetentionAttended
import app.model.DetentionType
import app.model.User
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import managers.AccountManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import testing.AppDriver
import valvodor.classuncharted.utils.caching.CacheDatabase
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** User.fetchDetentions against the API stand-in, then the detention cache. */
@RunWith(RobolectricTestRunner::class)
class DetentionFetchTest {
    private lateinit var server: ApiServer

    @Before
    fun signIn() {
        server = AppDriver.startServer()
        val login = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(server.apiUrl + "login"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("code=MAYA7K2Q&dob=2012-05-09")).build(),
            HttpResponse.BodyHandlers.ofString())
        // The session id sits under meta.session_id in the login response and becomes the user's
        // token.
        val session = JsonParser.parseString(login.body()).asJsonObject.getAsJsonObject("meta").get("session_id").asString
        AccountManager.currentUser = User(41207, "Maya Thornbury").apply { token = session }
    }

    @After
    fun stop() {
        // Cleared so that later tests do not start with a signed-in user.
        AccountManager.currentUser = null
        server.stop()
    }

    @Test
    fun fetchedDetentionsAreCachedAsFetched() = runBlocking {
        // Sorted by id because the server's order is not relied on.
        val detentions = AccountManager.currentUser!!.fetchDetentions().sortedBy { it.id }
        assertEquals(listOf(8800, 8801), detentions.map { it.id })
        assertEquals(listOf(null, DetentionType("After school")), detentions.map { it.detentionType })
        assertEquals(listOf(DetentionAttended.yes, DetentionAttended.unknown), detentions.map { it.attended })
        assertEquals("Harrow", detentions[1].teacher.lastName)

        // An in-memory database needs no clearing, since closing it discards the rows.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase::class.java).build()
        database.detentionDao().insertDetentions(detentions)
        assertEquals(detentions, database.detentionDao().getDetentions().sortedBy { it.id })
        database.close()
    }
}
