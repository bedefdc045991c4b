/*
 * Declares the Room cache database that holds detentions, activities and announcements, and
 * exposes one DAO for each table.
 */
package valvodor.classuncharted.utils.caching

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import school.convert.AttachmentConverter
import school.convert.DetentionAttendedConverter
import school.convert.DetentionTypeConverter
import school.convert.LessonPupilBehaviourConverter
import school.convert.TeacherConverter
import valvodor.classuncharted.data.api.Activity
import valvodor.classuncharted.data.api.Announcement
import valvodor.classuncharted.data.api.Detention

/**
 * Room checks this number against the schema stored on the device, so any change to these three
 * entities requires raising it along with a migration.
 */
@Database(entities = [Detention::class, Activity::class, Announcement::class], version = 5)
@TypeConverters(
    TeacherConverter::class,
    LessonPupilBehaviourConverter::class,
    DetentionTypeConverter::class,
    AttachmentConverter::class,
    DetentionAttendedConverter::class
)
/**
 * Room generates the concrete implementation of this class and of each DAO accessor.
 */
abstract class CacheDatabase : RoomDatabase() {
    abstract fun detentionDao(): DetentionDAO
    abstract fun activityDao(): ActivityDAO
    abstract fun announcementDao(): AnnouncementDAO
}
