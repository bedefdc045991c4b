package util

import android.app.Activity
import app.ui.LinkOpener

/** The error dialog, under the name some screens call it by. */
object ErrorHandler {
    fun handleError(activity: Activity, exception: Exception) = LinkOpener.showError(activity, exception)
}
