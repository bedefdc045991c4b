package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import model.Setting
import ui.composables.SimplicablesKt
import ui.composables.plainTextContent
import ui.composables.settingCard
import ui.composables.settingToggle
import ui.composables.slot

// The names the activities call these composables by; each hands on to the one that does the work.

/** SimplicablesKt.AppScaffold: the themed scaffold with its bars. */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) = SimplicablesKt.AppScaffold(
    modifier, slot(topBar), bottomBar?.let { slot(it) }, slot(content),
    currentComposer, 0, if (bottomBar == null) 4 else 0,
)

@Composable
fun PlainTextContent(text: String, modifier: Modifier = Modifier) = plainTextContent(text, modifier)

@Composable
fun SettingCard(setting: Setting, leadingContentItem: @Composable () -> Unit) = settingCard(setting, leadingContentItem)

@Composable
fun SettingCardToggle(setting: Setting) = settingToggle(setting)
