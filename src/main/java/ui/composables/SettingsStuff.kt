/*
 * Renders one setting as an outlined card, with its title and description looked up from string
 * resources by the setting's key and a control supplied by the caller at the right end of the row.
 * The toggle version passes in a Switch that shows the setting's state and writes each change back
 * through setValue, using the current context.
 */
package ui.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import model.Setting

@Composable
fun settingCard(
    setting: Setting,
    changeable: @Composable () -> Unit,
) {
    val ctx = LocalContext.current

    // getIdentifier returns 0 when no string resource has the built name, so a key "x" with no
    // "settings.setting.x" resource gives 0, and the Text calls below test for that.
    val titleId = ctx.resources.getIdentifier("settings.setting.${setting.key}", "string", ctx.packageName)
    val descId = ctx.resources.getIdentifier("settings.setting.${setting.key}.description", "string", ctx.packageName)

    OutlinedCard(
        Modifier
            .padding(vertical = 4.dp),
        elevation = CardDefaults.outlinedCardElevation(2.dp),
        content = {
            // Perfect vertical alignment thing for setting card
            Row(
                Modifier.padding(16.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column all width left after the control, so long
                // descriptions wrap instead of pushing the control off the card.
                Column(
                    Modifier.weight(1f)
                ) {
                    // Falls back to the raw key when no title resource exists.
                    Text(
                        titleId.takeIf { it != 0 }?.let { ctx.getString(it) } ?: setting.key,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        descId.takeIf { it != 0 }?.let { ctx.getString(it) } ?: "No description found.",
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Spacer(Modifier.width(4.dp))
                changeable()
            }
        }
    )
}

@Composable
fun settingToggle(
    setting: Setting
) {
    settingCard(setting) {
        val ctx = LocalContext.current
        // The state value is cast to Boolean, so this toggle needs a setting whose state holds a
        // Boolean; any other type throws ClassCastException.
        Switch(
            setting.state.value as Boolean,
            { setting.setValue(ctx, it) },
        )
    }
}
