package locationtracking

import interactor.LocationPermissionInteractor
import javax.inject.Inject

/** The first step of the location opt-in: the background step once precise location is granted. */
class StartRouteProvider @Inject constructor(private val permissions: LocationPermissionInteractor) {
    fun route(): String = if (permissions.isPreciseLocationGranted()) "background_permission" else "general_permission"
}
