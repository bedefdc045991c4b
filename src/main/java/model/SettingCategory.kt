package model

/** The groups of the settings screen; each one's title is the string settings.category.<name>. */
enum class SettingCategory {
    Display,
}
