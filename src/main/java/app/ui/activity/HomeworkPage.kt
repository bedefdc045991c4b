package app.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.LinkOpener
import json.GsonProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.LoginStore
import ui.composables.plainTextContent
import ui.composables.textWithClickContent
import valvodor.classuncharted.data.api.Homework
import valvodor.classuncharted.ui.activities.HomeworkActivity

/** The pupil's homework by title; a tap opens the homework web page in HomeworkActivity. */
class HomeworkPage : Page {
    private var homeworks by mutableStateOf<List<Homework>>(emptyList())

    override fun refresh(activity: Activity) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                homeworks = LoginStore.currentUser?.fetchHomeworks() ?: emptyList()
            } catch (e: Exception) {
                LinkOpener.showError(activity, e)
            }
        }
    }

    @Composable
    override fun Content(modifier: Modifier, activity: Activity) {
        LazyColumn(contentPadding = PaddingValues(8.dp)) {
            if (homeworks.isEmpty()) item { plainTextContent("No homework", modifier) }
            else items(homeworks.size) { index ->
                val homework = homeworks[index]
                textWithClickContent(homework.title, modifier) {
                    activity.startActivity(Intent(activity, HomeworkActivity::class.java).putExtra("homework", GsonProvider.gson.D(homework)))
                }
            }
        }
    }
}
