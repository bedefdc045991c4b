/*
 * refresh fetches the items on an IO coroutine for LoginStore.currentUser and writes them into a
 * Compose state that Content reads, so the list redraws whenever a fetch finishes. Subclasses
 * supply only the fetch, the row title and what a tap does. Until the first refresh completes,
 * Content shows the empty text.
 */
package app.ui.activity

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.User
import app.ui.LinkOpener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.LoginStore
import ui.composables.plainTextContent
import ui.composables.textWithClickContent

/** A page listing the signed-in pupil's items by title; a tap opens one. */
abstract class TitleListPage<T>(private val emptyText: String) : Page {
    /**
     * This is snapshot state, so assigning it from the IO coroutine makes Content recompose with
     * the new list.
     */
    private var items by mutableStateOf<List<T>>(emptyList())

    protected abstract fun fetch(user: User): List<T>

    protected abstract fun titleOf(item: T): String

    protected abstract fun open(activity: Activity, item: T)

    override fun refresh(activity: Activity) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // With no signed-in user the list is cleared rather than left stale. If fetch
                // throws, the old items stay and the error dialog is shown instead.
                items = LoginStore.currentUser?.let { fetch(it) } ?: emptyList()
            } catch (e: Exception) {
                LinkOpener.showError(activity, e)
            }
        }
    }

    @Composable
    override fun Content(modifier: Modifier, activity: Activity) {
        LazyColumn(contentPadding = PaddingValues(8.dp)) {
            // This one row also appears before any refresh has finished and after a fetch that
            // returned nothing.
            if (items.isEmpty()) item { plainTextContent(emptyText, modifier) }
            else items(items.size) { index ->
                val item = items[index]
                textWithClickContent(titleOf(item), modifier) { open(activity, item) }
            }
        }
    }
}
