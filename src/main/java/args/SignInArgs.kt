package args

import android.os.Bundle
import androidx.navigation.NavArgs

/** The sign-in screen's navigation arguments. */
data class SignInArgs(val email: String?, val token: String?, val source: String?, val deepLink: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = SignInArgs(
            bundle.getString("email"), bundle.getString("token"), bundle.getString("source"), bundle.getString("deepLink")
        )
    }
}
