package appusage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ixnoria.databehavior.local.db.appusage.AppUsageDataEntity

/** The recorded app-usage stretches. */
@Dao
interface AppUsageDao {

    @Insert
    suspend fun insert(entity: AppUsageDataEntity)

    @Query("SELECT * FROM AppUsageData")
    suspend fun getAll(): List<AppUsageDataEntity>
}
