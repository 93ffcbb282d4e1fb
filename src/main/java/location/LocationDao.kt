package location

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ixnoria.data.local.db.location.LocationDataEntity

/** The location fixes kept on the device. */
@Dao
interface LocationDao {

    @Insert
    suspend fun insert(entity: LocationDataEntity)

    @Query("SELECT * FROM LocationData")
    suspend fun getAll(): List<LocationDataEntity>
}
