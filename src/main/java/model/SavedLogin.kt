package model

/** A login kept on the device: the pupil, and the access code and date of birth that sign them in. */
data class SavedLogin(val id: Int, val name: String, val code: String, val dob: String)
