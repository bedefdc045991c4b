package app.ui.activity

import android.app.Activity
import android.content.Intent
import app.model.User
import json.GsonProvider
import valvodor.classuncharted.data.api.Homework
import valvodor.classuncharted.ui.activities.HomeworkActivity

/** The pupil's homework by title; a tap opens the homework web page in HomeworkActivity. */
class HomeworkPage : TitleListPage<Homework>("No homework") {
    override fun fetch(user: User): List<Homework> = user.fetchHomeworks()

    override fun titleOf(item: Homework): String = item.title

    override fun open(activity: Activity, item: Homework) {
        activity.startActivity(Intent(activity, HomeworkActivity::class.java).putExtra("homework", GsonProvider.gson.toJson(item)))
    }
}
