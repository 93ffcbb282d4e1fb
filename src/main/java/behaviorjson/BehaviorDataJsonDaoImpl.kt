package behaviorjson

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.ixnoria.databehavior.local.db.behavior.json.BehaviorDataJsonEntity

/** [BehaviorDataJsonDao] over Room's connection API, in the form room-compiler generates. */
class BehaviorDataJsonDaoImpl(private val __db: RoomDatabase) : BehaviorDataJsonDao {

    override suspend fun insert(entity: BehaviorDataJsonEntity): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("INSERT INTO `BehaviorDataJson` (`event_name`,`data`,`id`) VALUES (?,?,nullif(?, 0))").use { _stmt ->
            _stmt.bindText(1, entity.eventName)
            _stmt.bindText(2, entity.data)
            _stmt.bindLong(3, entity.id)
            _stmt.step()
        }
    }

    override suspend fun getAll(): List<BehaviorDataJsonEntity> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT `event_name`,`data`,`id` FROM `BehaviorDataJson`").use { _stmt ->
            val _result = mutableListOf<BehaviorDataJsonEntity>()
            while (_stmt.step()) {
                _result += BehaviorDataJsonEntity(_stmt.getText(0), _stmt.getText(1), _stmt.getLong(2))
            }
            _result
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
