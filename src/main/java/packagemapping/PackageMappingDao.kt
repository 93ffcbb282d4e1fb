package packagemapping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixnoria.databehavior.packagemapping.data.PackageMappingEntity

/** Package name to app name. */
@Dao
interface PackageMappingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: PackageMappingEntity)

    @Query("SELECT an FROM PackageMappingEntity WHERE pn = :packageName")
    suspend fun appName(packageName: String): String?
}
