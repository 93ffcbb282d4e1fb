package navigation

import android.app.Activity
import androidx.navigation.NavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

/** The app's screen navigator, handed to the helpers that open screens. */
open class Navigator @Inject constructor() {

    private var navController: NavController? = null
    private var onContactSupportClick: () -> Unit = {}

    fun setNavController(controller: NavController) {
        navController = controller
    }

    fun setOnContactSupportClickListener(listener: () -> Unit) {
        onContactSupportClick = listener
    }

    fun contactSupport() = onContactSupportClick()

    fun navigate(route: String) {
        navController?.navigate(route)
    }

    fun navigateBack() {
        navController?.popBackStack()
    }

    fun finishRedemption() {
        (navController?.context as? Activity)?.finish()
    }

    /** The activity [finish] and [dismiss] close; set where no nav controller is. */
    var activity: Activity? = null

    /** Closes the screen, done. */
    fun finish() = close(Activity.RESULT_OK)

    /** Closes the screen, not done. */
    fun dismiss() = close(Activity.RESULT_CANCELED)

    private fun close(resultCode: Int) {
        ((navController?.context as? Activity) ?: activity)?.run { setResult(resultCode); finish() }
    }

    fun showError(message: String) {
        navController?.context?.let { MaterialAlertDialogBuilder(it).setMessage(message).setPositiveButton(android.R.string.ok, null).show() }
    }
}
