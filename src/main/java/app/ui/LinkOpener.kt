package app.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links, and shows errors in a dialog. */
object LinkOpener {
    fun open(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Shows the error in a dialog on the activity's UI thread; any thread may call this. */
    fun showError(activity: Activity, exception: Exception) {
        activity.runOnUiThread {
            AlertDialog.Builder(activity)
                .setTitle("Something went wrong")
                .setMessage(exception.message ?: exception.toString())
                .setPositiveButton("OK", DismissDialogOnClickListener())
                .show()
        }
    }
}
