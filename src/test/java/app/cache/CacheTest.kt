/*
 * Exercises the Room cache end to end under Robolectric: each test writes model objects through a
 * DAO or through ActivityCache and asserts that reading them back gives equal objects.
 * openDatabase builds the database and points ActivityCache at it before every test. closeDatabase
 * empties and closes it afterwards, so rows from one test are not visible to the next. The
 * announcement test also sends the same object through an Android Parcel and checks that it reads
 * back equal.
 */
package app.cache

import android.os.Parcel
import androidx.room.Room
import app.model.Attachment
import app.model.DetentionAttended
import app.model.DetentionType
import app.model.LessonPupilBehaviour
import app.model.Teacher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import valvodor.classuncharted.data.api.Activity
import valvodor.classuncharted.data.api.Announcement
import valvodor.classuncharted.data.api.Detention
import valvodor.classuncharted.utils.caching.CacheDatabase
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class CacheTest {
    /**
     * Rebuilt for each test by openDatabase and shared with ActivityCache through its database
     * property.
     */
    private lateinit var database: CacheDatabase

    @Before
    fun openDatabase() {
        // The same builder call the application makes, with the Impl found by name.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase::class.java, "cache-test")
            .allowMainThreadQueries()
            .build()
        // ActivityCache.save writes to whatever database this holds, so without this assignment
        // the save calls would not reach the database the assertions read.
        ActivityCache.database = database
    }

    @After
    fun closeDatabase() {
        // The database is named rather than in memory, so its rows are cleared before closing to
        // keep them from surviving into the next test.
        database.clearAllTables()
        database.close()
    }

    @Test
    fun savedActivitiesReadBackAndSameIdReplaces() = runBlocking {
        val merit = Activity(1, 2, "merit", "positive", "Good work", "2024-03-05T09:15:00+00:00",
            "Maths", "Mr Smith", null, null, null, null)
        val detention = Activity(2, -1, "detention", "negative", "Late", "2024-03-06T14:00:00+00:00",
            null, null, "2024-03-07", "15:30", "Room 4", "After school")
        // Rows come back in no asserted order, hence the sortedBy id before comparing.
        ActivityCache.save(listOf(merit, detention))
        assertEquals(listOf(merit, detention), database.activityDao().getActivities().sortedBy { it.id })
        // The offset is dropped and the clock time 09:15 is kept.
        assertEquals(LocalDateTime.of(2024, 3, 5, 9, 15), merit.parseTimestamp())

        // Same id 1 with new fields: the second save must replace the stored row rather than add
        // another, while id 2 stays untouched.
        val changed = Activity(1, 3, "merit", "positive", "Great work", merit.timestamp, null, null, null, null, null, null)
        ActivityCache.save(listOf(changed))
        assertEquals(listOf(changed, detention), database.activityDao().getActivities().sortedBy { it.id })
    }

    @Test
    fun detentionsRoundTripThroughConverters() = runBlocking {
        // The nested teacher, behaviour, type and attendance values all have to pass through the
        // database's type converters and still compare equal afterwards.
        val typed = Detention(7, "2024-03-07", "15:30", 30, "Room 4", Teacher(12, "Mr", "John", "Smith"),
            LessonPupilBehaviour("Late to lesson"), DetentionType("After school"), DetentionAttended.yes)
        // A null detention type checks that the converters accept a missing value.
        val untyped = Detention(8, "2024-03-08", "12:40", 20, "Hall", Teacher(13, "Ms", "Ada", "Jones"),
            LessonPupilBehaviour("No homework"), null, DetentionAttended.unknown)
        database.detentionDao().insertDetentions(listOf(typed, untyped))
        assertEquals(listOf(typed, untyped), database.detentionDao().getDetentions().sortedBy { it.id })
    }

    @Test
    fun announcementWithAttachmentsRoundTripsInCacheAndParcel() = runBlocking {
        val announcement = Announcement(3, "Trip", "<p>Bring a <b>packed lunch</b></p>", "Mrs Brown",
            "2024-03-05T09:15:00+00:00",
            listOf(Attachment("letter.pdf", "https://example.com/letter.pdf"), Attachment("map.png", "https://example.com/map.png")))
        database.announcementDao().insertAnnouncements(listOf(announcement))
        assertEquals(listOf(announcement), database.announcementDao().getAnnouncements())

        val parcel = Parcel.obtain()
        announcement.writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0)
        assertEquals(announcement, Announcement.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
