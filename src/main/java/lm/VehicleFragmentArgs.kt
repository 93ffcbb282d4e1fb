package lm

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of VehicleFragment (what Safe Args would generate): the screen's index and the vehicle to start with. */
data class VehicleFragmentArgs(val identifier: String, val questionIndex: Int) : NavArgs {

    fun toBundle() = Bundle().apply {
        putString("identifier", identifier)
        putInt("questionIndex", questionIndex)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VehicleFragmentArgs {
            require(bundle.containsKey("identifier")) { "Required argument \"identifier\" is missing" }
            return VehicleFragmentArgs(bundle.getString("identifier")!!, bundle.getInt("questionIndex"))
        }
    }
}
