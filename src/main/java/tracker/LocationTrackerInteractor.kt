package tracker

import android.annotation.SuppressLint
import android.app.Application
import android.location.LocationManager
import com.ixnoria.data.local.db.AppDatabase
import com.ixnoria.data.local.db.location.LocationDataEntity
import interactor.LocationPermissionInteractor
import javax.inject.Inject

/** The app's own location tracking: stores the device's last known location once permission is given. */
class LocationTrackerInteractor @Inject constructor(
    private val app: Application,
    private val database: AppDatabase,
    private val permissions: LocationPermissionInteractor,
) {

    @SuppressLint("MissingPermission")
    suspend fun start() {
        if (!permissions.isApproximateLocationGranted()) return
        val manager = app.getSystemService(LocationManager::class.java)
        val location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time } ?: return
        database.locationDao().insert(LocationDataEntity(location.latitude, location.longitude, location.time))
    }
}
