/*
 * Presents a settings screen built with Compose: on creation the activity draws edge to edge and
 * sets a scaffold with a top bar and a padded lazy column. The column is filled by
 * buildSettingsList, which asks the settings manager to group its settings by category and emits
 * one header item for each group, then one card for each setting in it. The back arrow in the top
 * bar goes through navigateBack to the activity's back-pressed dispatcher.
 */
package valvodor.classuncharted.ui.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import composables.AppScaffold
import composables.PlainTextContent
import composables.SettingCard
import composables.SettingCardToggle
import settings.SettingsManager
import valvodor.classuncharted.MyApplication

class SettingsActivity : ComponentActivity() {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            // The application's component is passed on as the SettingsManager, and the cast throws
            // if the application is not a MyApplication.
            val settingsManager = (application as MyApplication).component
            val context = LocalContext.current

            AppScaffold(
                topBar = {
                    TopAppBar(
                        title = { Text("Settings") },
                        navigationIcon = {
                            IconButton(onClick = { navigateBack(this@SettingsActivity) }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        }
                    )
                },
                content = {
                    LazyColumn(modifier = Modifier.padding(8.dp)) {
                        buildSettingsList(settingsManager, context, this)
                    }
                }
            )
        }
    }

    /**
     * Routing through the dispatcher lets any registered back callbacks handle the press before
     * the default behaviour of finishing the activity.
     */
    private fun navigateBack(activity: SettingsActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /**
     * This runs inside the LazyColumn builder, so it only registers items. The list order follows
     * the iteration order of the grouped result, with each header placed directly before its
     * settings.
     */
    private fun buildSettingsList(settingsManager: SettingsManager, context: Context, lazyListScope: LazyListScope) {
        val grouped = settingsManager.groupByCategory()
        for (category in grouped) {
            // The lookup runs once for each category while the list is built, e.g. a category
            // named GENERAL is looked up as "settings.category.GENERAL". getIdentifier returns 0
            // when no such string exists.
            val categoryResNameId = context.resources.getIdentifier("settings.category.${category.key.name}", "string", context.packageName)
            // for each category, add a title that has the name of the category
            lazyListScope.item {
                // fall back to the raw category name when no string resource exists for it
                val categoryText = categoryResNameId.takeIf { it != 0 }?.let { context.getString(it) } ?: category.key.name
                PlainTextContent(text = categoryText)
            }

            // add each setting in the group
            lazyListScope.items(category.value.count()) { index ->
                val setting = category.value[index]

                // Boolean values get an on/off toggle, and every other value type falls through to
                // a generic card with a settings icon.
                if (setting.value is Boolean) {
                    SettingCardToggle(setting = setting)
                } else {
                    SettingCard(
                        setting = setting,
                        leadingContentItem = { Icon(Icons.Filled.Settings, contentDescription = null) }
                    )
                }
            }
        }
    }
}
