package mk

import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.getSystemService
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signup.profile.ProfileSignUpFragment
import javax.inject.Inject

/** The profile form's ways out: Home when done or skipped, back, a fresh form, dialogs. */
class ProfileNavigator @Inject constructor(private val fragment: ProfileSignUpFragment) {

    /** Skips the profile: Home. */
    fun close() = done()

    fun back() {
        fragment.findNavController().navigateUp()
    }

    /** Leaves the flow without opening anything else. */
    fun dismiss() = fragment.requireActivity().finish()

    /** The form is being sent: the keyboard goes away. */
    fun submit() {
        val view = fragment.view ?: return
        view.context.getSystemService<InputMethodManager>()?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** The same form again, with its arguments, in place of this one. */
    fun reload() = fragment.findNavController().navigate(
        R.id.profileSignUpFragment, fragment.arguments, navOptions { popUpTo(R.id.profileSignUpFragment) { inclusive = true } }
    )

    fun showDialog(title: String, message: String, buttonText: String) {
        AlertDialog.Builder(fragment.requireContext()).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show()
    }

    fun done() {
        val activity = fragment.requireActivity()
        activity.startActivity(Intent().setClassName(activity, HOME))
        activity.finish()
    }

    private companion object {
        const val HOME = "com.ixnoria.ui.main.MainActivity"
    }
}
