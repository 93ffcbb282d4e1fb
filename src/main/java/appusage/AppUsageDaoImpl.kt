package appusage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.ixnoria.databehavior.local.db.appusage.AppUsageDataEntity

/** [AppUsageDao] over Room's connection API, in the form room-compiler generates. */
class AppUsageDaoImpl(private val __db: RoomDatabase) : AppUsageDao {

    override suspend fun insert(entity: AppUsageDataEntity): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("INSERT INTO `AppUsageData` (`pkg`,`start_time`,`end_time`,`id`) VALUES (?,?,?,nullif(?, 0))").use { _stmt ->
            _stmt.bindText(1, entity.pkg)
            _stmt.bindLong(2, entity.startTime)
            _stmt.bindLong(3, entity.endTime)
            _stmt.bindLong(4, entity.id)
            _stmt.step()
        }
    }

    override suspend fun getAll(): List<AppUsageDataEntity> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT `pkg`,`start_time`,`end_time`,`id` FROM `AppUsageData`").use { _stmt ->
            val _result = mutableListOf<AppUsageDataEntity>()
            while (_stmt.step()) {
                _result += AppUsageDataEntity(_stmt.getText(0), _stmt.getLong(1), _stmt.getLong(2), _stmt.getLong(3))
            }
            _result
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
