package gm

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of SingleChoiceFragment: the question's index (what Safe Args would generate). */
data class SingleChoiceFragmentArgs(val title: String) : NavArgs {

    fun toBundle() = Bundle().apply { putString("title", title) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SingleChoiceFragmentArgs {
            require(bundle.containsKey("title")) { "Required argument \"title\" is missing" }
            return SingleChoiceFragmentArgs(bundle.getString("title")!!)
        }
    }
}
