/*
 * Drives the home screen under Robolectric, with a local API server started before each test and
 * stopped after it. The tests cover four cases: a first start with no login, adding two logins and
 * switching between them, bringing back the chosen login on a fresh launch, and a refused sign-in.
 * The fourth test shows the error dialog when a page load gets a broken reply. LoginStore's
 * current user and saved logins are the shared state most assertions read.
 */
package valvodor.classuncharted

import android.app.AlertDialog
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiServer
import settings.LoginStore
import testing.AppDriver

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = AppDriver.startServer()
    }

    @After
    fun stop() {
        AppDriver.closeAll()
        server.stop()
    }

    private fun launch(): HomeActivity = AppDriver.launch(HomeActivity::class.java)

    @Test
    fun firstStartShowsThePagesAndAsksForALogin() {
        val home = launch()
        // The fragment tagged accounts is there on a first start; the relaunch later in the second
        // test checks that it is gone once a login has been saved.
        assertNotNull(home.supportFragmentManager.findFragmentByTag("accounts"))
        assertTrue(AppDriver.texts().containsAll(listOf("Not signed in", "ActivityPage", "TimetablePage")))
    }

    @Test
    fun addsLoginsSwitchesBetweenThemAndKeepsThemOverARestart() {
        launch()
        AppDriver.clickIcon()
        // Code and date of birth for the first login; the second login repeats the same three
        // steps with its own details.
        AppDriver.type("MAYA7K2Q", "2012-05-09")
        AppDriver.click("Sign in")
        assertTrue(AppDriver.settle { "Maya Thornbury" in AppDriver.texts() })
        AppDriver.clickIcon()
        AppDriver.type("THEO3M8X", "2011-11-23")
        AppDriver.click("Sign in")
        // With two logins, the current user is the one signed in last; clicking the first login's
        // name then switches back to it.
        assertTrue(AppDriver.settle { LoginStore.currentUser?.name == "Theo Okafor-Lind" })

        AppDriver.click("Maya Thornbury")
        assertTrue(AppDriver.settle { LoginStore.currentUser?.name == "Maya Thornbury" })

        val context = RuntimeEnvironment.getApplication()
        // Saved logins keep sign-in order, first then second, whichever one is current.
        assertEquals(listOf("Maya Thornbury", "Theo Okafor-Lind"), LoginStore.getSavedLogins(context).map { it.name })
        // Clearing the current user first means that a current user after the relaunch was set by
        // that launch, and it must be the login last switched to, not the last signed in.
        LoginStore.currentUser = null
        val restarted = launch()
        assertNull(restarted.supportFragmentManager.findFragmentByTag("accounts"))
        assertTrue(AppDriver.settle { LoginStore.currentUser?.name == "Maya Thornbury" })
    }

    @Test
    fun aWrongDateOfBirthIsRefusedAndNothingSaved() {
        val home = launch()
        // This date is one day off the date that signs the same code in elsewhere in these tests.
        AppDriver.signIn(home, "MAYA7K2Q", "2012-05-10")
        assertTrue(AppDriver.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        assertNull(LoginStore.currentUser)
        // A refused sign-in leaves no current user and no saved login.
        assertEquals(emptyList<Any>(), LoginStore.getSavedLogins(home))
    }

    @Test
    fun aBrokenPageLoadShowsTheErrorDialog() {
        val home = launch()
        AppDriver.signIn(home, "MAYA7K2Q", "2012-05-09")
        // Port 0 lets the system pick a free port; the handler answers every path with status 200
        // and a body that is only an opening html tag.
        val broken = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        broken.createContext("/") { exchange -> exchange.sendResponseHeaders(200, 0); exchange.responseBody.use { it.write("<html>".toByteArray()) } }
        broken.start()
        // The property is set only after sign-in, so the sign-in above is not affected by the
        // broken server's address.
        System.setProperty("classuncharted.api.url", "http://127.0.0.1:${broken.address.port}/")
        AppDriver.click("TimetablePage")
        // The result is kept and asserted only after the broken server is stopped, so a failing
        // check cannot leave that server running.
        val dialog = AppDriver.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        broken.stop(0)
        assertTrue(dialog)
        assertTrue((ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).isShowing)
    }
}
