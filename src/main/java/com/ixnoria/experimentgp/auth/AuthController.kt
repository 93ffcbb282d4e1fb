package com.ixnoria.experimentgp.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavController
import javax.inject.Inject

/** Carries out the sign-up experiment's [AuthExperimentEvent]s: its two destinations and the screens it opens. */
class AuthController @Inject constructor(private val activity: AuthExperimentActivity) {

    private var navController: NavController? = null
    private var profileLauncher: ActivityResultLauncher<Intent>? = null

    /** Must run while the activity is created: [onProfileResult] gets whether the profile was completed. */
    fun registerCallbacks(onSignInResult: (Boolean) -> Unit, onProfileResult: (Boolean) -> Unit) {
        profileLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onProfileResult(it.resultCode == Activity.RESULT_OK)
        }
    }

    fun setNavController(navController: NavController) {
        this.navController = navController
    }

    fun handleNavigation(event: AuthExperimentEvent) {
        when (event) {
            AuthExperimentEvent.AuthEventAccountCreated -> navController?.navigate("congrats")
            is AuthExperimentEvent.AuthEventProfile -> profileLauncher?.launch(Intent().setClassName(activity, GP_EXPERIMENT))
            AuthExperimentEvent.AuthEventLoginSubmit, AuthExperimentEvent.AuthEventSignUpComplete -> open(Intent().setClassName(activity, HOME))
            AuthExperimentEvent.AuthEventShowLogin -> open(Intent(Intent.ACTION_VIEW, Uri.parse(SIGN_IN)))
            AuthExperimentEvent.AuthEventBack -> activity.finish()
            AuthExperimentEvent.AuthEventSignUpStep, AuthExperimentEvent.AuthEventSignUpField,
            AuthExperimentEvent.AuthEventSignUpRetry, AuthExperimentEvent.AuthEventShowPrivacy,
            AuthExperimentEvent.AuthEventShowTerms -> navController?.popBackStack("create_account", false)
        }
    }

    private fun open(intent: Intent) {
        activity.startActivity(intent.setPackage(activity.packageName))
        activity.finish()
    }

    private companion object {
        const val HOME = "com.ixnoria.ui.main.MainActivity"
        const val GP_EXPERIMENT = "com.ixnoria.experimentgp.GpExperimentActivity"
        const val SIGN_IN = "internal://com.ixnoria/sign-in"
    }
}
