package permissiontracking

import analytics.AnalyticsSender
import domain.TrackedEvent
import javax.inject.Inject

/** Tracks the location permission status as a user property. */
class NaAnalyticsTracker @Inject constructor(private val sender: AnalyticsSender) {
    fun trackPermissionStatus(status: LocationPermissionAnalyticsInteractor.PermissionStatus) =
        sender.send(TrackedEvent("location_permission_status", mapOf("status" to status.name)))
}
