package multiplechoice

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of MultipleChoiceFragment: the question's index (what Safe Args would generate). */
data class MultipleChoiceArgs(val questionId: String) : NavArgs {

    fun toBundle() = Bundle().apply { putString("questionId", questionId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MultipleChoiceArgs {
            require(bundle.containsKey("questionId")) { "Required argument \"questionId\" is missing" }
            return MultipleChoiceArgs(bundle.getString("questionId")!!)
        }
    }
}
