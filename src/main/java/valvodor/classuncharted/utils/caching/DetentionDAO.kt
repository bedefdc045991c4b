/*
 * Room data access for cached Detention rows: it reads the whole table and saves a batch.
 */
package valvodor.classuncharted.utils.caching

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import valvodor.classuncharted.data.api.Detention

@Dao
interface DetentionDAO {
    @Query("SELECT * FROM detention")
    suspend fun getDetentions(): List<Detention>

    /**
     * Rows whose primary key is already stored are replaced, so repeated saves refresh the
     * existing entries.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDetentions(detentions: List<Detention>)
}
