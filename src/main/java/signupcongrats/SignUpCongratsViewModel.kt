package signupcongrats

import android.os.Bundle
import androidx.navigation.NavArgs

/** The congrats screen's navigation arguments: the new member's first name, e-mail and password. */
data class SignUpCongratsViewModel(val firstName: String, val email: String, val password: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = SignUpCongratsViewModel(
            bundle.getString("firstName").orEmpty(), bundle.getString("email").orEmpty(), bundle.getString("password").orEmpty()
        )
    }
}
