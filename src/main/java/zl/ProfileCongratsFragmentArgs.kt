package zl

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of ProfileCongratsFragment: the points earned (what Safe Args would generate). */
data class ProfileCongratsFragmentArgs(val points: Int) : NavArgs {

    fun toBundle() = Bundle().apply { putInt("points", points) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileCongratsFragmentArgs {
            require(bundle.containsKey("points")) { "Required argument \"points\" is missing" }
            return ProfileCongratsFragmentArgs(bundle.getInt("points"))
        }
    }
}
