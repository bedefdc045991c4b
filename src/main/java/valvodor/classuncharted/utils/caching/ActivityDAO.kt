/*
 * Room data access for cached Activity rows: a full-table read and a bulk insert.
 */
package valvodor.classuncharted.utils.caching

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import valvodor.classuncharted.data.api.Activity

@Dao
interface ActivityDAO {
    @Query("SELECT * FROM activity")
    suspend fun getActivities(): List<Activity>

    /**
     * REPLACE overwrites any stored row that has the same primary key, so re-inserting fresh data
     * updates it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertActivities(detentions: List<Activity>)
}
