package navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ixnoria.auth.R
import com.ixnoria.network.ApiSettings
import javax.inject.Inject

/** Where the tutorial screen's buttons lead: help page, sign-in, sign-up. */
class FlowNavigator @Inject constructor(private val fragment: Fragment) {

    /** True for the help page's result, which the tutorial screen handles. */
    fun handleResult(requestCode: Int, resultCode: Int) =
        requestCode == REQUEST_HELP && (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED)

    fun help() {
        val uri = Uri.parse(ApiSettings.baseUrl(fragment.requireContext()) + "help")
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(Intent(Intent.ACTION_VIEW, uri), REQUEST_HELP)
    }

    fun login() = fragment.findNavController().navigate(R.id.signInFragment)

    fun signUp() = fragment.findNavController().navigate(R.id.emailSignUpFragment)

    /** Skipping the tutorial goes straight to creating an account. */
    fun skip() = signUp()

    private companion object {
        const val REQUEST_HELP = 301
    }
}
