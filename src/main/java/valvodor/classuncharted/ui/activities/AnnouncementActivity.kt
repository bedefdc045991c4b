/*
 * Shows one announcement picked elsewhere. The launching intent carries an Announcement, but only
 * its id is kept, and the full record is fetched again for the current user. The fetched item
 * lives in one Compose state variable. The coroutine that fills it and the scaffold that draws it
 * both use that variable. Until it arrives the top bar reads "Loading..." and the body stays
 * empty, and failures go to ErrorHandler.
 */
package valvodor.classuncharted.ui.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.lifecycleScope
import composables.AppScaffold
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.activities.AnnouncementScreen
import screens.BackIcon
import settings.LoginStore
import valvodor.classuncharted.data.api.Announcement
import util.ErrorHandler

class AnnouncementActivity : ComponentActivity() {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // The intent must carry the "announcement" extra with a non-null id, otherwise the !!
        // throws before any UI is set.
        val announcementId = intent.getParcelableExtra<Announcement>("announcement")?.id!!

        // Held in a Compose state object so that the coroutine's write recomposes the title,
        // subtitle and body read from it in setContent.
        var announcement by mutableStateOf<Announcement?>(null)
        // Runs on the main dispatcher, so the state write happens on the UI thread; the fetch itself
        // runs on the IO dispatcher. Destroying the activity cancels it.
        lifecycleScope.launch {
            try {
                // Fetches the user's whole announcement list and searches it for the id. A missing
                // user (null from the IO block) and a list without that id both end in the thrown
                // exception, so both reach the catch.
                announcement =
                        withContext(Dispatchers.IO) { LoginStore.currentUser?.fetchAnnouncements() }?.find { it.id == announcementId }
                                ?: throw Exception("Announcement not found")
            } catch (e: Exception) {
                // A fetch cancelled with the activity reports nothing.
                ensureActive()
                // The activity itself is passed, presumably as the context for showing the error;
                // the announcement stays null, so the screen keeps showing "Loading...".
                ErrorHandler.handleError(this@AnnouncementActivity, e)
            }
        }

        setContent {
            // The back button calls the back dispatcher, so it follows the same path as the system
            // back gesture.
            AppScaffold(
                    topBar = {
                        TopAppBar(
                                title = {
                                    Column(
                                            verticalArrangement = Arrangement.Top,
                                            horizontalAlignment = Alignment.Start
                                    ) {
                                        // Long titles are cut at two lines with an ellipsis.
                                        Text(
                                                text = announcement?.title ?: "Loading...",
                                                overflow = TextOverflow.Ellipsis,
                                                maxLines = 2,
                                                style = MaterialTheme.typography.titleLarge
                                        )
                                        // The subtitle is skipped entirely while loading, rather
                                        // than shown with placeholder values.
                                        if (announcement != null) {
                                            // Builds the date from the parsed timestamp with
                                            // pattern "d MMM uuuu": an unpadded day, an
                                            // abbreviated month name and a four-digit year. The
                                            // teacher name follows after " - ".
                                            Text(
                                                    text =
                                                            announcement
                                                                    ?.parseTimestamp()
                                                                    ?.format(
                                                                            DateTimeFormatter
                                                                                    .ofPattern(
                                                                                            "d MMM uuuu"
                                                                                    )
                                                                    ) +
                                                            " - " +
                                                            announcement?.teacherName,
                                                    style = MaterialTheme.typography.bodySmall
                                            )
                                        }
                                    }
                                },
                                navigationIcon = {
                                    IconButton(
                                            onClick = { onBackPressedDispatcher.onBackPressed() }
                                    ) { BackIcon() }
                                }
                        )
                    },
                    content = { if (announcement != null) AnnouncementScreen(announcement!!) }
            )
        }
    }
}
