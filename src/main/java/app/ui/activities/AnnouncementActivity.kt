/*
 * Shows one announcement as a Compose screen, with its HTML description in a WebView and an
 * attachment list below it only when the announcement has attachments. The factory builds the
 * WebView once and reads the zoom setting to decide on zoom controls. The update step then reloads
 * the description into that view.
 */
package app.ui.activities

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import options.ZoomSetting
import settings.SettingsManager
import valvodor.classuncharted.MyApplication
import valvodor.classuncharted.data.api.Announcement
import ui.composables.AttachmentsList

@Composable
fun AnnouncementScreen(announcement: Announcement) {
    val app = (LocalContext.current.applicationContext as MyApplication)
    val settingsManager = app.component

    Column(modifier = Modifier.fillMaxWidth()) {
        // weight(1.0f) gives the WebView whatever height is left after the spacer and attachments,
        // so the list stays visible under it.
        AndroidView(
            factory = { createAnnouncementWebView(settingsManager, it) },
            modifier = Modifier.weight(1.0f),
            update = { loadAnnouncement(announcement, it) })
        if (announcement.attachments.isNotEmpty()) {
            Spacer(modifier = Modifier.padding(8.dp))
            AttachmentsList(announcement.attachments)
        }
    }
}

fun createAnnouncementWebView(settingsManager: SettingsManager, ctx: Context): WebView {
    val webView = WebView(ctx)
    // Zoom controls stay on unless the setting says otherwise
    val canZoom = settingsManager.findSetting(ZoomSetting::class)?.state?.value ?: true
    webView.settings.builtInZoomControls = canZoom as Boolean
    return webView
}

fun loadAnnouncement(announcement: Announcement, view: WebView) {
    // With a null base URL there is nothing for relative links in the description to resolve
    // against; the text is loaded as UTF-8 HTML.
    view.loadDataWithBaseURL(null, announcement.description, "text/html", "UTF-8", null)
}
