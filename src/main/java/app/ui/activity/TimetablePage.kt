/*
 * Shows one Monday-to-Sunday week as a tab row of dates above that day's lesson cards. Tapping a
 * tab sets selectedIndex and calls refresh, which loads that day's lessons for the logged-in user
 * on a background coroutine and stores them in entries, whose Compose state redraws the list.
 */
package app.ui.activity

import android.app.Activity

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.model.Lesson

import app.ui.LinkOpener

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import settings.LoginStore

import valvodor.classuncharted.HomeActivity

import ui.composables.LessonCard
import ui.composables.TabRow

class TimetablePage : Page {
	override val title = "TimetablePage"
	private var entries by mutableStateOf<List<Lesson>>(emptyList())
	private var selectedIndex by mutableIntStateOf(-1)
	private val today = LocalDate.now()
	/**
	 * dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so a Wednesday steps back 2 days to
	 * reach Monday.
	 */
	private val weekStart = today.minusDays((today.dayOfWeek.value - 1).toLong())
	private val weekDates = (0..6).map { weekStart.plusDays(it.toLong()) }

	override fun refresh(activity: Activity) {
		CoroutineScope(Dispatchers.Default).launch {
			// The first refresh, before any tab is tapped, selects today's position in the week.
			if (selectedIndex == -1) selectedIndex = weekDates.indexOf(LocalDate.now())
			try {
				val user = LoginStore.currentUser
				// The index is captured so the check below can tell whether another tab was tapped
				// during the fetch.
				val index = selectedIndex
				// With no logged-in user the list empties and shows the no-lessons text.
				val lessons = user?.fetchTimetable(weekDates[index]) ?: emptyList()
				// A day tapped away from while its lessons loaded keeps them off the list.
				if (index == selectedIndex) entries = lessons
			} catch (exception: Exception) {
				// On failure the error is shown and entries keep the previous day's lessons.
				LinkOpener.showError(activity, exception)
			}
		}
	}

	@OptIn(ExperimentalFoundationApi::class)
	@Composable
	override fun Content(modifier: Modifier, activity: Activity) {
		val tabs = weekDates.map { HomeActivity.Tab(it.format(DateTimeFormatter.ofPattern("E, d MMM"))) }

		LazyColumn(
			contentPadding = PaddingValues(8.dp),
		) {
			// stickyHeader pins the tabs while lessons scroll and needs the
			// ExperimentalFoundationApi opt-in.
			stickyHeader { TabRow(tabs, selectedIndex) { selectedIndex = it; refresh(activity) } }
			if (entries.isEmpty()) item { Text("No lessons today") }
			else items(entries.size) { entries[it].LessonCard() }
		}
	}
}
