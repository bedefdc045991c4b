/*
 * Shows one homework under a top bar with its title and a back button; the homework is parsed from
 * JSON once in onCreate, before setContent, so the composables capture that one object.
 */
package valvodor.classuncharted.ui.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import app.ui.activities.HomeworkScreen
import composables.AppScaffold
import json.GsonProvider
import screens.BackIcon
import valvodor.classuncharted.data.api.Homework

/** Shows a homework's web page; the homework comes as JSON in the "homework" extra. */
class HomeworkActivity : ComponentActivity() {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must be present: without it getStringExtra gives null, Gson returns null, and
        // reading homework.title then throws.
        val homework = GsonProvider.gson.fromJson(intent.getStringExtra("homework"), Homework::class.java)
        setContent {
            // The back button goes through onBackPressedDispatcher, so it behaves as the system
            // back does.
            AppScaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(homework.title) },
                        navigationIcon = { IconButton(onClick = { onBackPressedDispatcher.onBackPressed() }) { BackIcon() } },
                    )
                },
                content = { HomeworkScreen(homework) },
            )
        }
    }
}
