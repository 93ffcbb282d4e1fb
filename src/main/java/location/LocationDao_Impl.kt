package location

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.ixnoria.data.local.db.location.LocationDataEntity

/** [LocationDao] over Room's connection API, in the form room-compiler generates. */
class LocationDao_Impl(private val __db: RoomDatabase) : LocationDao {

    override suspend fun insert(entity: LocationDataEntity): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("INSERT INTO `LocationData` (`lat`,`lon`,`ts`,`id`) VALUES (?,?,?,nullif(?, 0))").use { _stmt ->
            _stmt.bindDouble(1, entity.lat)
            _stmt.bindDouble(2, entity.lon)
            _stmt.bindLong(3, entity.ts)
            _stmt.bindLong(4, entity.id)
            _stmt.step()
        }
    }

    override suspend fun getAll(): List<LocationDataEntity> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT `lat`,`lon`,`ts`,`id` FROM `LocationData`").use { _stmt ->
            val _result = mutableListOf<LocationDataEntity>()
            while (_stmt.step()) {
                _result += LocationDataEntity(_stmt.getDouble(0), _stmt.getDouble(1), _stmt.getLong(2), _stmt.getLong(3))
            }
            _result
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
