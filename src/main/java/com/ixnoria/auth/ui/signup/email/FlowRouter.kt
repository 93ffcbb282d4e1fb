package com.ixnoria.auth.ui.signup.email

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.ixnoria.auth.R
import com.ixnoria.network.ApiSettings
import javax.inject.Inject

/** The e-mail sign-up step's ways out: terms and policy pages, the next step, back, sign-in. */
class FlowRouter @Inject constructor(private val fragment: EmailSignUpFragment) {

    fun handleResult(requestCode: Int) = requestCode == REQUEST_TERMS || requestCode == REQUEST_POLICY

    fun showTerms() = openPage("terms", REQUEST_TERMS)

    fun showPolicy() = openPage("policy", REQUEST_POLICY)

    fun navigate(event: EmailSignUpEvent.Navigate) = fragment.findNavController().navigate(event.destinationId)

    fun goBack() {
        fragment.findNavController().navigateUp()
    }

    fun finish() = fragment.requireActivity().finish()

    /** Sign-in with the entered e-mail, in place of this step. */
    fun openLogin() = fragment.findNavController().navigate(
        R.id.signInFragment,
        bundleOf("email" to fragment.binding.emailField.text?.toString()),
        navOptions { popUpTo(R.id.emailSignUpFragment) { inclusive = true } }
    )

    private fun openPage(path: String, requestCode: Int) {
        val uri = Uri.parse(ApiSettings.baseUrl(fragment.requireContext()) + path)
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(Intent(Intent.ACTION_VIEW, uri), requestCode)
    }

    private companion object {
        const val REQUEST_TERMS = 401
        const val REQUEST_POLICY = 402
    }
}
