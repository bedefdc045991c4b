package options

import model.Setting
import model.SettingCategory

/** Whether the announcement and homework pages show zoom controls. */
object ZoomSetting : Setting("zoom", SettingCategory.Display, true)
