package utils

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.core.content.getSystemService
import android.view.inputmethod.InputMethodManager
import android.app.Activity
import android.view.View

/** Navigation helpers for fragments. */
object NavigationUtils {

    /** Back to the previous step of the flow; the activity closes when there is none. */
    fun navigateBack(fragment: Fragment) {
        if (!fragment.findNavController().navigateUp()) fragment.requireActivity().finish()
    }

    /** Before the flow is left: the keyboard is closed and the form loses focus. */
    fun prepareExit(fragment: Fragment) {
        val view = fragment.view ?: return
        view.clearFocus()
        view.context.getSystemService<InputMethodManager>()?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** The activity's content view (the root of what it shows). */
    fun contentView(activity: Activity): View = activity.findViewById(android.R.id.content)
}
