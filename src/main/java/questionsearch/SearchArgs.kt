package questionsearch

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of MultipleChoiceSearchFragment: the question's index (what Safe Args would generate). */
data class SearchArgs(val questionId: String) : NavArgs {

    fun toBundle() = Bundle().apply { putString("questionId", questionId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchArgs {
            require(bundle.containsKey("questionId")) { "Required argument \"questionId\" is missing" }
            return SearchArgs(bundle.getString("questionId")!!)
        }
    }
}
