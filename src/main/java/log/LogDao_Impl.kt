package log

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.ixnoria.data.local.db.log.LogEntity

/** [LogDao] over Room's connection API, in the form room-compiler generates. */
class LogDao_Impl(private val __db: RoomDatabase) : LogDao {

    override suspend fun insert(entry: LogEntity): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("INSERT INTO `sj_log_table` (`message`,`priority`,`feature`,`tag`,`timestamp`,`session_id`,`user_id`,`unique_id`,`app_version`,`country_code`,`sj_version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))").use { _stmt ->
            _stmt.bindText(1, entry.message)
            _stmt.bindText(2, entry.priority)
            _stmt.bindText(3, entry.feature)
            _stmt.bindText(4, entry.tag)
            _stmt.bindLong(5, entry.timestamp)
            _stmt.bindText(6, entry.sessionId)
            _stmt.bindText(7, entry.userId)
            _stmt.bindText(8, entry.uniqueId)
            _stmt.bindText(9, entry.appVersion)
            _stmt.bindText(10, entry.countryCode)
            _stmt.bindLong(11, entry.sjVersion.toLong())
            _stmt.bindLong(12, entry.id)
            _stmt.step()
        }
    }

    override suspend fun getAll(): List<LogEntity> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT `message`,`priority`,`feature`,`tag`,`timestamp`,`session_id`,`user_id`,`unique_id`,`app_version`,`country_code`,`sj_version`,`id` FROM sj_log_table ORDER BY id").use { _stmt ->
            val _result = mutableListOf<LogEntity>()
            while (_stmt.step()) {
                _result += LogEntity(
                    _stmt.getText(0), _stmt.getText(1), _stmt.getText(2), _stmt.getText(3), _stmt.getLong(4),
                    _stmt.getText(5), _stmt.getText(6), _stmt.getText(7), _stmt.getText(8), _stmt.getText(9),
                    _stmt.getLong(10).toInt(), _stmt.getLong(11)
                )
            }
            _result
        }
    }

    override suspend fun deleteUpTo(maxId: Long): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("DELETE FROM sj_log_table WHERE id <= ?").use { _stmt ->
            _stmt.bindLong(1, maxId)
            _stmt.step()
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
