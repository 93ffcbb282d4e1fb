package authflow

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.navOptions
import androidx.navigation.fragment.NavHostFragment
import android.content.Intent
import android.net.Uri
import com.ixnoria.auth.R
import com.ixnoria.network.ApiSettings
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

    /** The reset e-mail is sent: back to sign-in. */
    fun onPasswordResetRequested() {
        if (!navController.popBackStack(R.id.signInFragment, false)) navController.navigate(R.id.signInFragment, null, replacing(R.id.forgotPasswordFragment))
    }

    /** A reset link without a token: the user asks for a new e-mail. */
    fun onInvalidToken() = navController.navigate(R.id.forgotPasswordFragment, null, replacing(R.id.resetPasswordFragment))

    /** The new password is set: on to sign in with it. */
    fun onFinished() = navController.navigate(R.id.signInFragment, null, replacing(R.id.resetPasswordFragment))

    private fun replacing(destination: Int) = navOptions { popUpTo(destination) { inclusive = true } }

    /** Back from the age-restriction notice leaves the sign-up: to the start of the flow. */
    fun handleBack() {
        navController.popBackStack(R.id.mainAuthFragment, false)
    }

    /** The age-restriction notice's link: the page that explains the restriction. */
    fun onRestrictionLinkClicked() =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ApiSettings.baseUrl(activity) + "age-restriction")))
}
