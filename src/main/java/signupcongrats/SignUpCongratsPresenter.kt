package signupcongrats

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signin.PasswordSignIn
import com.ixnoria.auth.ui.signup.congrats.SignUpCongratsFragment
import com.ixnoria.logger.AppLog
import kotlinx.coroutines.launch
import settings.AuthSettings
import javax.inject.Inject

/** Ends the sign-up: signs the new member in and opens Home, or else leads to sign-in. */
class SignUpCongratsPresenter @Inject constructor(
    private val fragment: SignUpCongratsFragment,
    private val passwordSignIn: PasswordSignIn,
    private val authSettings: AuthSettings,
) {

    private var listener: (Boolean) -> Unit = {}

    fun setOnFlowFinishedListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    fun onContinueClicked(email: String, password: String) {
        fragment.lifecycleScope.launch {
            listener(runCatching { passwordSignIn.signIn(email, password) }.isSuccess)
        }
    }

    fun onActivityResult(requestCode: Int) = AppLog.info("Sign-up congrats got result $requestCode")

    fun finishFlow() {
        val activity = fragment.requireActivity()
        if (authSettings.isSignedIn()) {
            activity.startActivity(Intent().setClassName(activity, HOME))
            activity.finish()
        } else {
            fragment.findNavController().navigate(
                R.id.signInFragment,
                bundleOf("email" to fragment.arguments?.getString("email")),
                navOptions { popUpTo(R.id.mainAuthFragment) }
            )
        }
    }

    private companion object {
        const val HOME = "com.ixnoria.ui.main.MainActivity"
    }
}
