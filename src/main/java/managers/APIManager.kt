package managers

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Sends requests to the school's web API. The system property `classuncharted.api.url`, when set,
 * points the school's address at another server (the stand-in in stubs/ on this machine); the
 * request URLs themselves stay as the code writes them.
 */
object APIManager {
    private const val SCHOOL = "https://www.classcharts.com/"
    private val client = OkHttpClient()

    /** The response's JSON object, or null when the request fails or is refused. */
    fun makeRequest(request: Request): JsonObject? {
        val base = System.getProperty("classuncharted.api.url")
        val url = request.url.toString()
        val sent = if (base != null && url.startsWith(SCHOOL)) {
            request.newBuilder().url(base.removeSuffix("/") + "/" + url.removePrefix(SCHOOL)).build()
        } else {
            request
        }
        return try {
            client.newCall(sent).execute().use { response ->
                if (response.isSuccessful) JsonParser.parseString(response.body!!.string()).asJsonObject else null
            }
        } catch (e: IOException) {
            null
        }
    }
}
