package packagemapping

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.ixnoria.databehavior.packagemapping.data.PackageMappingEntity

/** [PackageMappingDao] over Room's connection API, in the form room-compiler generates. */
class PackageMappingDaoImpl(private val __db: RoomDatabase) : PackageMappingDao {

    override suspend fun insert(entity: PackageMappingEntity): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("INSERT OR REPLACE INTO `PackageMappingEntity` (`pn`,`an`) VALUES (?,?)").use { _stmt ->
            _stmt.bindText(1, entity.pn)
            _stmt.bindText(2, entity.an)
            _stmt.step()
        }
    }

    override suspend fun appName(packageName: String): String? = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT an FROM PackageMappingEntity WHERE pn = ?").use { _stmt ->
            _stmt.bindText(1, packageName)
            if (_stmt.step()) _stmt.getText(0) else null
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
