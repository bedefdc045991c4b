package json

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

/** The Gson for the API's JSON: camelCase fields read from snake_case keys. */
object GsonProvider {
    @JvmField
    val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
}
