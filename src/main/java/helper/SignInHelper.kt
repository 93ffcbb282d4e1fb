package helper

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.getSystemService
import javax.inject.Inject

/** Offers the e-mail field for input: focuses it and shows the keyboard. */
class SignInHelper @Inject constructor() {

    fun requestHint(field: View) {
        field.requestFocus()
        field.context.getSystemService<InputMethodManager>()?.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
    }
}
