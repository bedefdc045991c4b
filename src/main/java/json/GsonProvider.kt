package json

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import shared.SharedHelper

/** The Gson for the API's JSON: camelCase fields read from snake_case keys. */
object GsonProvider {
    @JvmField
    val gson = SharedHelper(GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create())
}
