/*
 * ActivityPage shows the signed-in user's activities as a scrolling list grouped under date
 * headers, with a spinner above it while a load runs. refresh replaces the whole list and saves it
 * to ActivityCache, while fetchMore appends the results fetched with the last item's id. Both run
 * on IO coroutines and set isLoading before the work and clear it when done. Content watches the
 * index of the last visible row and, through PageFetchCollector, calls fetchMore when scrolling
 * reaches the final row and no load is running.
 */
package app.ui.activity

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.ActivityCache
import app.ui.LinkOpener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import ui.composables.plainTextContent
import ui.composables.styledTextContent
import ui.composables.ActivityCard
import settings.LoginStore
import valvodor.classuncharted.data.api.Activity

class ActivityPage : Page {

    private val tag = "ActivityPage"
    /**
     * Compose state, so Content recomposes whenever the list is replaced; it is only ever replaced
     * whole, never changed in place.
     */
    private var activities by mutableStateOf<List<Activity>>(emptyList())
    private var isLoading by mutableStateOf(true)

    override fun refresh(activity: android.app.Activity) {
        setLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // With no signed-in user this yields an empty list, which is then cached and shows
                // the "No activities found!" item.
                val fetchedActivities = LoginStore.currentUser?.fetchActivities() ?: emptyList()

                setActivities(fetchedActivities)
                ActivityCache.save(fetchedActivities)
            } catch (e: Exception) {
                // The finally block still clears the spinner after an error.
                LinkOpener.showError(activity, e)
            } finally {
                setLoading(false)
            }
        }
    }

    @Composable
    override fun Content(modifier: Modifier, activity: android.app.Activity) {
        val listState = rememberLazyListState()

        // The flow emits the last visible row index, or null when no rows are laid out, and only
        // emits again when that value changes.
        LaunchedEffect(listState) {
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
                .collect(PageFetchCollector(this@ActivityPage))
        }

        Column {
            AnimatedVisibility(
                visible = isLoading,
                modifier = modifier
                    .align(Alignment.CenterHorizontally)
                    .wrapContentSize(Alignment.Center)
            ) {
                CircularProgressIndicator()
            }

            LazyColumn(
                modifier = Modifier.weight(1f),
                state = listState,
                contentPadding = PaddingValues(8.dp)
            ) {
                buildActivityList(modifier)
            }
        }
    }

    private fun LazyListScope.buildActivityList(modifier: Modifier) {
        if (activities.isEmpty()) {
            item { plainTextContent("No activities found!", modifier) }
        } else {
            // A mutableMapOf keeps insertion order, so headers follow the order in which dates
            // first appear; a later activity with an earlier-seen date joins that earlier group.
            val grouped = groupByDate()
            grouped.forEach { (date, activities) ->
                item {
                    styledTextContent(
                        text = date,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                // Here activities is the group's list from the lambda, which shadows the property.
                items(activities.size) { index ->
                    ActivityCard(activities[index])
                }
            }
        }
    }

    fun fetchMore(lastId: Int) {
        setLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // A null user gives null here, which leaves the list unchanged.
                val newActivities = LoginStore.currentUser?.fetchActivitiesSince(lastId)
                if (newActivities != null) {
                    // Building a new list is what triggers recomposition; entries already present
                    // are not filtered out.
                    setActivities(activities + newActivities)
                }
            } catch (e: Exception) {
                Log.e(tag, "Fetching older activities failed", e)
            } finally {
                setLoading(false)
            }
        }
    }

    private fun groupByDate(): Map<String, List<Activity>> {
        val grouped = mutableMapOf<String, MutableList<Activity>>()

        for (activity in activities) {
            val localDate = activity.parseTimestamp()
            // A new formatter is built for every activity; the pattern gives the day without a
            // leading zero, the short month name and the year.
            val formatted = localDate.format(DateTimeFormatter.ofPattern("d MMM uuuu"))
            grouped.getOrPut(formatted) { mutableListOf() }.add(activity)
        }

        return grouped
    }

    @JvmName("updateActivities") // the delegated property activities has a setter of the same JVM name
    private fun setActivities(activities: List<Activity>) {
        this.activities = activities
    }

    @JvmName("updateLoading") // the same for isLoading
    private fun setLoading(loading: Boolean) {
        this.isLoading = loading
    }

    private class PageFetchCollector(private val page: ActivityPage) : FlowCollector<Int?> {
        override suspend fun emit(value: Int?) {
            onIndexChanged(value)
        }

        fun onIndexChanged(integer: Int?) {
            integer?.let {
                // The list holds one header per date group besides the activities themselves
                val actSize = page.activities.size + (page.groupByDate().size)
                // The isLoading check stops a second fetch from starting while one is running. The
                // non-empty check keeps last() from throwing.
                if (it >= actSize - 1 && !page.isLoading && page.activities.isNotEmpty()) {
                    Log.d(page.tag, "Content: Fetching more activities...")
                    page.fetchMore(page.activities.last().id)
                }
            }
        }
    }

}
