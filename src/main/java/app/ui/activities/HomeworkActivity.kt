/*
 * Shows a student's homework by opening the web app's homework page in a WebView with JavaScript
 * enabled. Each composition first writes the stored session token into a JSON credentials cookie
 * for the site, so the page opens already signed in. The factory builds the view once and reads
 * the zoom setting, and the update lambda then goes to the page for the stored user id.
 */
package app.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import options.ZoomSetting
import settings.LoginStore
import settings.SettingsManager
import valvodor.classuncharted.MyApplication
import valvodor.classuncharted.data.api.Homework
import java.net.URLEncoder

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun HomeworkScreen(homework: Homework) {
    val app = (LocalContext.current.applicationContext as MyApplication)
    val settingsManager = app.component

    // Hand the current session to the web page through its credentials cookie
    val stringBuilder = java.lang.StringBuilder()
    val token = LoginStore.session?.token ?: 0
    stringBuilder.append("{\"remember_me\":true,\"session_id\":\"${token}\"}")
    // The cookie is set before AndroidView runs, so it is already there when the first page load
    // happens. URL-encoding keeps the JSON's quotes, braces and commas out of the raw cookie
    // value.
    CookieManager.getInstance().setCookie(
        "www.classcharts.com",
        "student_session_credentials=" + URLEncoder.encode(
            stringBuilder.toString(),
            "utf-8"
        )
    )

    // remember keeps the same update lambda instance from one recomposition to the next.
    val update = remember {
        { view: WebView ->
            loadHomeworkPage(view)
        }
    }

    AndroidView(
        factory = { createHomeworkWebView(settingsManager, it) },
        modifier = Modifier.fillMaxWidth(),
        update = update
    )
}

fun createHomeworkWebView(settingsManager: SettingsManager, ctx: Context): WebView {
    val webView = WebView(ctx)
    val canZoom = settingsManager.findSetting(ZoomSetting::class)?.state?.value ?: true
    webView.settings.builtInZoomControls = canZoom as Boolean
    webView.settings.javaScriptEnabled = true
    // Logs only whether a cookie exists for the site and never its value.
    Log.i("WV", "FullSizeHomework: cookie set = ${CookieManager.getInstance().getCookie("www.classcharts.com") != null}")
    return webView
}

fun loadHomeworkPage(view: WebView) {
    val userId = LoginStore.session?.userId ?: 0
    // The fragment carries the user id and the homework view. For example, user 42 gives
    // "#42,homework", and with no session the id falls back to 0.
    view.loadUrl("https://www.classcharts.com/mobile/student#${userId},homework")
}
