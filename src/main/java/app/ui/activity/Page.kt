package app.ui.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One page of HomeActivity. */
interface Page {
    /** The page's name in the page switcher; a page that gives none goes by its class name. */
    val title: String
        get() = this::class.java.simpleName

    /** Loads the page's content again. */
    fun refresh(activity: Activity)

    @Composable
    fun Content(modifier: Modifier, activity: Activity)
}
