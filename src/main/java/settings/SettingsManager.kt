/*
 * Keeps the registered settings in a private SharedPreferences store named "settings", with one
 * entry per setting key. loadSettings reads each stored value and passes it to setValue, and
 * saveSetting writes a setting's current value. Only Boolean, Int and String values are read or
 * written; any other type is logged and skipped.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import registry.SettingRegistry

import model.Setting
import model.SettingCategory

class SettingsManager(context: Context) {
    private val tag = "SettingsManager"
    private val preferences: SharedPreferences =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Finds the registered setting whose class equals [type]
     */
    fun <T : Any> findSetting(type: T): Setting? {
        val setting = SettingRegistry.settings.find { it::class == type }
        if (setting == null) Log.w(
            tag,
            "Tried to get setting ${type::class.simpleName}, but it was not found!",
        )
        return setting
    }

    /**
     * Groups Settings By Category
     */
    fun groupByCategory(): Map<SettingCategory, List<Setting>> =
        SettingRegistry.settings.groupBy { it.category }

    /**
     * Loads Settings
     */
    fun loadSettings() {
        SettingRegistry.settings.forEach { setting ->
            val key = setting.key
            // The current value chooses the typed getter and is also its default, so a setting
            // holding true with nothing stored loads as true again.
            when (setting.state.value) {
                is Boolean -> preferences.getBoolean(key, setting.state.value as Boolean)
                is Int -> preferences.getInt(key, setting.state.value as Int)
                is String -> preferences.getString(key, setting.state.value as String)
                else -> {
                    Log.w(
                        tag,
                        "Tried to load setting $key, but it was not a supported type!",
                    )
                    // This return exits only the lambda, so the loop moves on to the next setting.
                    return@forEach
                }
            }.let { value ->
                // Falls back to the current value when nothing was stored
                setting.setValue(value ?: setting.state.value)
            }
        }
    }

    /**
     * Saves a Setting Value
     */
    fun saveSetting(setting: Setting) {
        val editor = preferences.edit()
        val key = setting.key
        when (setting.state.value) {
            is Boolean -> editor.putBoolean(key, setting.state.value as Boolean)
            is Int -> editor.putInt(key, setting.state.value as Int)
            is String -> editor.putString(key, setting.state.value as String)
            else -> Log.w(tag, "Tried to save setting $key, but it was not a supported type!")
        }
        // apply writes to disk asynchronously, and it still runs with an empty edit when the type
        // is unsupported.
        editor.apply()
    }
}
