package authflow

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ixnoria.auth.R
import javax.inject.Inject

/** Moves the sign-in flow on between its steps, and tells the user about a blocked request. */
class DateOfBirthValidator @Inject constructor(private val activity: FragmentActivity) {

    private val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** A request the servers blocked: the user can quote its ray id to support. */
    fun handleRayId(rayId: String) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.request_blocked)
            .setMessage(activity.getString(R.string.request_blocked_ray_id, rayId))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
