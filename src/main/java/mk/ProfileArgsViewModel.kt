package mk

import android.os.Bundle
import androidx.navigation.NavArgs

/** The profile form's navigation arguments: who signed in, and whether the account is new. */
class ProfileArgsViewModel(private val userId: Long, private val isNewUser: Boolean) : NavArgs {

    data class Args(val userId: Long, val isNewUser: Boolean)

    fun args() = Args(userId, isNewUser)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ProfileArgsViewModel(bundle.getLong("userId"), bundle.getBoolean("isNewUser"))
    }
}
