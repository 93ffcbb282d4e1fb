package navargs

import android.os.Bundle
import androidx.navigation.NavArgs

/** The reset-password screen's argument: the token from the reset e-mail's link. */
class ResetPasswordArgs(private val token: String) : NavArgs {

    fun token() = token

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ResetPasswordArgs(bundle.getString("token").orEmpty())
    }
}
