package com.ixnoria.auth.ui.signin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ixnoria.auth.R
import identity.SocialSignIn
import javax.inject.Inject

/** The sign-in screen's ways out: other steps of the flow, Home, external sign-in, pages and dialogs. */
class SignInNavigator @Inject constructor(private val fragment: SignInFragment) {

    fun isSignUpCompleted(requestCode: Int, resultCode: Int) = requestCode == REQUEST_SIGN_UP && isResultOk(resultCode)

    fun isGoogleSignInRequest(requestCode: Int) = requestCode == REQUEST_GOOGLE

    fun isFacebookSignInRequest(requestCode: Int) = requestCode == REQUEST_FACEBOOK

    fun isCredentialRequest(requestCode: Int) = requestCode == REQUEST_CREDENTIAL

    fun isResultOk(resultCode: Int) = resultCode == Activity.RESULT_OK

    fun close() {
        fragment.findNavController().navigateUp()
    }

    fun finish() = fragment.requireActivity().finish()

    fun openForgotPassword() = fragment.findNavController().navigate(
        R.id.forgotPasswordFragment, bundleOf("email" to fragment.binding.emailInput.text?.toString())
    )

    fun openSignUp() = fragment.findNavController().navigate(R.id.emailSignUpFragment)

    fun startGoogleSignIn() = SocialSignIn.start(fragment, REQUEST_GOOGLE)

    fun startFacebookSignIn() = SocialSignIn.start(fragment, REQUEST_FACEBOOK)

    /** Opens Home (built elsewhere, so by class name) and closes the sign-in flow. */
    fun openHome(userId: Long, isNewUser: Boolean) {
        val activity = fragment.requireActivity()
        activity.startActivity(
            Intent().setClassName(activity, HOME).putExtra("userId", userId).putExtra("isNewUser", isNewUser)
        )
        activity.finish()
    }

    /** A member whose account was just made by signing in completes the profile first. */
    fun openOnboarding(userId: Long, isNewUser: Boolean) = fragment.findNavController().navigate(
        R.id.profileSignUpFragment, bundleOf("userId" to userId, "isNewUser" to isNewUser)
    )

    fun openWebPage(url: String, title: String?) =
        fragment.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(url)), title))

    fun showDialog(dialog: SignInEvent.Dialog) {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(dialog.titleResId)
            .setMessage(dialog.messageResId)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private companion object {
        const val HOME = "com.ixnoria.ui.main.MainActivity"
        const val REQUEST_SIGN_UP = 1001
        const val REQUEST_GOOGLE = 1002
        const val REQUEST_FACEBOOK = 1003
        const val REQUEST_CREDENTIAL = 1004
    }
}
