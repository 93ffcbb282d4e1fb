package focus

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.getSystemService
import javax.inject.Inject

/** Puts the input focus on a field and shows the keyboard. */
class FocusHelper @Inject constructor() {
    fun focus(view: View) {
        view.requestFocus()
        view.context.getSystemService<InputMethodManager>()?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
