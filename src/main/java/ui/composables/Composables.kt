/*
 * Pads form content by 16 dp in a Column, and adds vertical scrolling only when scrollable is
 * true.
 */
package ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A padded column for a form's content, scrolling when asked to. */
@Composable
fun ContentContainer(
    scrollable: Boolean,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable () -> Unit,
) {
    // Scroll is applied before padding, so the margin scrolls with the content; the scroll state
    // lives only while scrollable is true, so turning it off and on again starts back at the top.
    val scrolled = if (scrollable) modifier.verticalScroll(rememberScrollState()) else modifier
    Column(scrolled.padding(16.dp), verticalArrangement, horizontalAlignment) { content() }
}
