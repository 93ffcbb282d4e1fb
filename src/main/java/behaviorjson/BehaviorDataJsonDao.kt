package behaviorjson

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ixnoria.databehavior.local.db.behavior.json.BehaviorDataJsonEntity

/** The behaviour events queued for sending. */
@Dao
interface BehaviorDataJsonDao {

    @Insert
    suspend fun insert(entity: BehaviorDataJsonEntity)

    @Query("SELECT * FROM BehaviorDataJson")
    suspend fun getAll(): List<BehaviorDataJsonEntity>
}
