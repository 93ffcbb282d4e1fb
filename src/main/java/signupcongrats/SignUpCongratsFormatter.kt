package signupcongrats

import android.app.Application
import com.ixnoria.auth.R
import javax.inject.Inject

/** The congrats screen's texts. */
class SignUpCongratsFormatter @Inject constructor(private val application: Application) {

    fun formatTitle(firstName: String) = application.getString(R.string.sign_up_congrats_title, firstName)

    fun formatBody(email: String) = application.getString(R.string.sign_up_congrats_body, email)
}
