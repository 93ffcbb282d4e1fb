package utils

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Navigation helpers for fragments. */
object NavigationUtils {

    /** Back to the previous step of the flow; the activity closes when there is none. */
    fun navigateBack(fragment: Fragment) {
        if (!fragment.findNavController().navigateUp()) fragment.requireActivity().finish()
    }
}
