package locationtracking

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.navigation.NavController
import com.ixnoria.ui.main.location.LocationTrackingActivity
import javax.inject.Inject

/** Moves between the location opt-in's steps and out of it. */
class LocationNavigator @Inject constructor(private val activity: LocationTrackingActivity) {

    private var navController: NavController? = null

    fun bind(navController: NavController) {
        this.navController = navController
    }

    fun showBackgroundPermission() {
        navController?.navigate("background_permission")
    }

    fun showLocationSettings() {
        navController?.navigate("location_settings")
    }

    fun openAppSettings() {
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
    }

    fun close() = activity.finish()
}
