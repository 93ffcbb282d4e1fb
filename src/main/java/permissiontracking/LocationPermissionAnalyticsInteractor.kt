package permissiontracking

import interactor.LocationPermissionInteractor
import javax.inject.Inject

/** Sums the location permissions up for analytics. */
class LocationPermissionAnalyticsInteractor @Inject constructor(private val permissions: LocationPermissionInteractor) {

    enum class PermissionStatus { Granted, Limited, Denied }

    fun getPermissionStatus(): PermissionStatus = when {
        permissions.isPreciseLocationGranted() && permissions.isBackgroundLocationGranted() -> PermissionStatus.Granted
        permissions.isApproximateLocationGranted() -> PermissionStatus.Limited
        else -> PermissionStatus.Denied
    }
}
