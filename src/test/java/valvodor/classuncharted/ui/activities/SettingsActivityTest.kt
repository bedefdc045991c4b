/*
 * Opens the settings screen and checks that the zoom switch is listed under Display and starts on.
 * Toggling it turns the setting off. The test then checks that a fresh SettingsManager loads that
 * stored off value and that a newly built announcement WebView has no built-in zoom controls.
 */
package valvodor.classuncharted.ui.activities

import android.webkit.WebView
import app.ui.activities.createAnnouncementWebView
import options.ZoomSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.SettingsManager
import testing.AppDriver
import valvodor.classuncharted.MyApplication

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @After
    fun close() = AppDriver.closeAll()

    @Test
    fun zoomIsListedUnderItsCategorySwitchedOffAndStillOffAfterARestart() {
        val activity = AppDriver.launch(SettingsActivity::class.java)
        AppDriver.settle()
        assertTrue(AppDriver.texts().containsAll(listOf("Display", "Zoom controls", "Show zoom controls on announcement and homework pages")))
        assertEquals(true, ZoomSetting.value)

        AppDriver.toggle()
        assertEquals(false, ZoomSetting.value)

        // Putting the in-memory value back to true first shows that loadSettings restores the
        // stored false rather than keeping what was already set.
        ZoomSetting.setValue(true)
        val restarted = SettingsManager(activity.application)
        restarted.loadSettings()
        assertEquals(false, ZoomSetting.value)
        val webView: WebView = createAnnouncementWebView((activity.application as MyApplication).component, activity)
        assertFalse(webView.settings.builtInZoomControls)
    }
}
