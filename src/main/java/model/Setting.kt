package model

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import valvodor.classuncharted.MyApplication

/**
 * A setting: its key names it in storage and in the strings settings.setting.<key> and
 * settings.setting.<key>.description; its state holds the value, starting at the default.
 */
open class Setting(val key: String, val category: SettingCategory, default: Any) {
    val state: MutableState<Any> = mutableStateOf(default)

    val value: Any
        get() = state.value

    fun setValue(value: Any) {
        state.value = value
    }

    /** Sets the value and saves it through the app's SettingsManager. */
    fun setValue(context: Context, value: Any) {
        setValue(value)
        (context.applicationContext as MyApplication).component.saveSetting(this)
    }
}
