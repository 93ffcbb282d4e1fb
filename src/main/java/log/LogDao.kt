package log

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ixnoria.data.local.db.log.LogEntity

/** The stored log entries: written by the logger, read and cleared by the upload. */
@Dao
interface LogDao {

    @Insert
    suspend fun insert(entry: LogEntity)

    @Query("SELECT * FROM sj_log_table ORDER BY id")
    suspend fun getAll(): List<LogEntity>

    @Query("DELETE FROM sj_log_table WHERE id <= :maxId")
    suspend fun deleteUpTo(maxId: Long)
}
