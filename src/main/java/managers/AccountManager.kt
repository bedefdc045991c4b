package managers

import app.model.User

/** Holds the signed-in user, which the request code reads for its session token. */
object AccountManager {
    @JvmField
    var currentUser: User? = null
}
