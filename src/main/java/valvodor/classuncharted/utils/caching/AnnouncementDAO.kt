/*
 * Room data access for cached Announcement rows: it reads every stored row and saves a batch.
 */
package valvodor.classuncharted.utils.caching

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import valvodor.classuncharted.data.api.Announcement

@Dao
interface AnnouncementDAO {
    @Query("SELECT * FROM announcement")
    suspend fun getAnnouncements(): List<Announcement>

    /**
     * A conflicting primary key replaces the old row, so re-caching the same announcements updates
     * them without failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAnnouncements(announcements: List<Announcement>)
}
