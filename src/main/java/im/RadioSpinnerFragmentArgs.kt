package im

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of RadioSpinnerFragment: the screen's index (what Safe Args would generate). */
data class RadioSpinnerFragmentArgs(val title: String) : NavArgs {

    fun toBundle() = Bundle().apply { putString("title", title) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RadioSpinnerFragmentArgs {
            require(bundle.containsKey("title")) { "Required argument \"title\" is missing" }
            return RadioSpinnerFragmentArgs(bundle.getString("title")!!)
        }
    }
}
