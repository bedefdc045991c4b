/*
 * Runs the main screen: a scaffold whose top bar names the signed-in pupil and opens accounts or
 * settings, whose tab row picks one of four pages, and whose body draws the picked page. At start
 * it signs in with the first saved login, or opens the account dialog when none is saved. showPage
 * then reads the current user and refreshes the chosen page. It runs again after the start-up
 * sign-in, after each tab change and after each dialog close.
 */
package valvodor.classuncharted

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.ui.LinkOpener
import app.ui.activity.ActivityPage
import app.ui.activity.AnnouncementsPage
import app.ui.activity.HomeworkPage
import app.ui.activity.TimetablePage
import composables.AppScaffold
import settings.LoginStore
import ui.composables.TabRow
import ui.modal.AccountDialog
import valvodor.classuncharted.ui.activities.SettingsActivity

/** The launcher: the pages in a scaffold with a page switcher, the account dialog and settings. */
class HomeActivity : FragmentActivity() {
    /** A tab of a tab row: its title. */
    class Tab(@JvmField val title: String)

    private val pages = listOf(ActivityPage(), TimetablePage(), AnnouncementsPage(), HomeworkPage())
    /**
     * This is Compose state, so setting it recomposes the scaffold and the body switches to
     * pages[selected]; each new activity instance starts at 0, the first entry in pages.
     */
    private var selected by mutableIntStateOf(0)
    private var pupil by mutableStateOf<String?>(null)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The tab row's callback sets selected before calling showPage, so the refresh reaches
            // the newly chosen page rather than the old one.
            AppScaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(pupil ?: "Not signed in") },
                        actions = {
                            IconButton(onClick = { openAccounts() }) { Icon(Icons.Filled.AccountCircle, "Accounts") }
                            IconButton(onClick = { startActivity(Intent(this@HomeActivity, SettingsActivity::class.java)) }) {
                                Icon(Icons.Filled.Settings, "Settings")
                            }
                        },
                    )
                },
                bottomBar = { TabRow(pages.map { Tab(it.title) }, selected) { selected = it; showPage() } },
                content = { pages[selected].Content(Modifier, this) },
            )
        }
        val saved = LoginStore.getSavedLogins(this)
        if (saved.isEmpty()) {
            // With no saved login the current page is still refreshed, for no pupil, before the
            // account dialog opens over it.
            showPage()
            openAccounts()
        } else {
            // Signs in with the first saved login; the first callback runs showPage, and the
            // trailing callback hands its argument to LinkOpener.open.
            LoginStore.openLogin(this, saved.first().id, { showPage() }) { LinkOpener.open(this, it) }
        }
    }

    /** Refreshes the shown page, for the pupil now signed in. */
    private fun showPage() {
        pupil = LoginStore.currentUser?.name
        pages[selected].refresh(this)
    }

    /** The account dialog; the page is refreshed when it closes, as the pupil may have changed. */
    private fun openAccounts() {
        val dialog = AccountDialog()
        // The observer is added before show, so the dialog's ON_DESTROY is caught and the page is
        // refreshed for whichever pupil is now current.
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) showPage()
        })
        dialog.show(supportFragmentManager, "accounts")
    }
}
