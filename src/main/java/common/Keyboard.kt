package common

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Hides the soft keyboard from this fragment's view. */
fun Fragment.hideKeyboard() {
    val view = view ?: return
    view.context.getSystemService(InputMethodManager::class.java).hideSoftInputFromWindow(view.windowToken, 0)
}

/** Takes the focus away from [view]. */
fun clearFocus(view: View) = view.clearFocus()
