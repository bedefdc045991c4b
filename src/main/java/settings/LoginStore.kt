/*
 * Signing in posts the access code and date of birth to LOGIN_URL on an IO coroutine. Back on the
 * main thread it builds a User from the response's data and meta.session_id, makes that user
 * current through AccountManager, and hands a SavedLogin to the caller. importLogin wraps this in
 * a dialog and stores the login. openLogin signs in again with a login stored earlier. Saved
 * logins live as one JSON array under "saved" in the private "logins" preferences.
 */
package settings

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.ui.platform.ComposeView
import app.model.User
import app.ui.LinkOpener
import json.GsonProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import managers.APIManager
import managers.AccountManager
import model.SavedLogin
import okhttp3.FormBody
import okhttp3.Request
import ui.composables.LoginForm
import ui.theme.AppTheme

/** The signed-in pupil, their session, and the logins saved on the device. */
object LoginStore {
    private const val LOGIN_URL = "https://www.classcharts.com/apiv2student/login"

    class Session(val token: String, val userId: Int)

    /** The signed-in user; the same one that AccountManager hands to the request code. */
    var currentUser: User?
        get() = AccountManager.currentUser
        set(value) {
            AccountManager.currentUser = value
        }

    /**
     * This is null when no one is signed in or when the user has no token.
     */
    val session: Session?
        get() = currentUser?.let { user -> user.token?.let { Session(it, user.id) } }

    fun getSavedLogins(context: Context): List<SavedLogin> {
        val json = preferences(context).getString("saved", null) ?: return emptyList()
        // The whole list is kept as a single JSON array of SavedLogin. If nothing has been saved
        // yet, the result is an empty list.
        return GsonProvider.gson.fromJson(json, Array<SavedLogin>::class.java).toList()
    }

    /** Asks for an access code and date of birth, signs in, and saves the login. */
    fun importLogin(context: Context, onSuccess: () -> Unit, openLink: (String) -> Unit) {
        val dialog = ComponentDialog(context)
        dialog.setContentView(ComposeView(context).apply {
            setContent {
                AppTheme {
                    // Saving removes any entry with the same id and then appends the new one. For
                    // example, re-importing pupil 7 over [5, 7] gives [5, 7 new], so each id is
                    // stored only once.
                    LoginForm { code, dob ->
                        signIn(context, code, dob) { login ->
                            preferences(context).edit()
                                .putString("saved", GsonProvider.gson.toJson(getSavedLogins(context).filter { it.id != login.id } + login))
                                .apply()
                            // The dialog closes only after a successful sign-in. On failure it
                            // stays open behind the error dialog, so the user can try again.
                            dialog.dismiss()
                            onSuccess()
                        }
                    }
                }
            }
        })
        dialog.show()
    }

    /** Switches to the saved login with this id. */
    fun openLogin(context: Context, id: Int, onDone: () -> Unit, openLink: (String) -> Unit) {
        // An id with no saved login returns without calling onDone.
        val login = getSavedLogins(context).find { it.id == id } ?: return
        signIn(context, login.code, login.dob) { onDone() }
    }

    private fun signIn(context: Context, code: String, dob: String, onSignedIn: (SavedLogin) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val request = Request.Builder().url(LOGIN_URL)
                .post(FormBody.Builder().add("code", code).add("dob", dob).build())
                .build()
            val response = APIManager.makeRequest(request)
            // Switching to Main means currentUser is set, and every onSignedIn callback runs, on
            // the main thread.
            withContext(Dispatchers.Main) {
                if (response == null) {
                    // showError needs an Activity, so callers must pass an Activity as the
                    // context.
                    LinkOpener.showError(context as Activity, Exception("Sign-in failed: check the access code and date of birth"))
                    return@withContext
                }
                val data = response.getAsJsonObject("data")
                // The user's id and name come from the response's "data" object. The session token
                // comes from "meta.session_id".
                val user = User(data.get("id").asInt, data.get("name").asString)
                user.token = response.getAsJsonObject("meta").get("session_id").asString
                currentUser = user
                onSignedIn(SavedLogin(user.id, user.name, code, dob))
            }
        }
    }

    private fun preferences(context: Context) = context.getSharedPreferences("logins", Context.MODE_PRIVATE)
}
