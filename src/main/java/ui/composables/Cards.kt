/*
 * Material3 cards and one clickable list that display login, activity, lesson and attachment data.
 * Each card fills the width and has 4dp of vertical padding, so the cards stack evenly in a
 * column. The main line uses titleMedium, with bodyMedium and bodySmall for the detail lines.
 * Attachment rows open their link through LinkOpener, using the context taken from the
 * composition.
 */
package ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.Attachment
import app.model.Lesson
import app.ui.LinkOpener
import java.time.format.DateTimeFormatter
import model.SavedLogin
import valvodor.classuncharted.data.api.Activity

/** A saved login in the account dialog; a tap switches to it. */
@Composable
fun LoginItem(username: SavedLogin, onClickListener: () -> Unit) {
    // The whole card is the tap target, and only the pupil's name is shown; the code and date of
    // birth never appear.
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClickListener)) {
        Text(username.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** One behaviour point of the activity feed. */
@Composable
fun ActivityCard(activity: Activity) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(activity.reason, style = MaterialTheme.typography.titleMedium)
            Text("${activity.polarity} ${activity.type}, score ${activity.score}", style = MaterialTheme.typography.bodyMedium)
            // Only the names that are not null are joined. For example, lessonName "Maths" with a
            // null teacher gives "Maths", and when both are null no line is drawn.
            listOfNotNull(activity.lessonName, activity.teacherName).takeIf { it.isNotEmpty() }?.let {
                Text(it.joinToString(" - "), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** One lesson of the timetable: subject, teacher, room and its times. */
@Composable
fun Lesson.LessonCard() {
    // HH is the zero-padded 24-hour hour, so a lesson from 9:05 to 14:00 shows as "09:05 - 14:00".
    val time = DateTimeFormatter.ofPattern("HH:mm")
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(subjectName, style = MaterialTheme.typography.titleMedium)
            Text("$teacherName, $roomName", style = MaterialTheme.typography.bodyMedium)
            Text("${parseStartTime().format(time)} - ${parseEndTime().format(time)}", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An announcement's attachments; a tap opens one's link. */
@Composable
fun AttachmentsList(attachments: List<Attachment>) {
    // LocalContext can only be read in composable code, so it is read here once and the click
    // lambdas capture it.
    val context = LocalContext.current
    Column(Modifier.padding(horizontal = 16.dp)) {
        attachments.forEach { attachment ->
            textWithClickContent(attachment.filename) { LinkOpener.open(context, attachment.url) }
        }
    }
}
