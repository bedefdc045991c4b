package settings

/** A user's own settings; the API gives none yet, so a user's stay null. */
class UserSettings
