package registry

import model.Setting
import options.ZoomSetting

/** Every setting the app has. */
object SettingRegistry {
    val settings: List<Setting> = listOf(ZoomSetting)
}
