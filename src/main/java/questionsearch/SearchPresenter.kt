package questionsearch

import androidx.navigation.fragment.findNavController
import com.ixnoria.userprofile.questions.multipleanswer.search.MultipleChoiceSearchFragment
import javax.inject.Inject

/** Leaves the answer search for its question below it. */
class SearchPresenter @Inject constructor(private val fragment: MultipleChoiceSearchFragment) {

    fun navigateBack() {
        fragment.findNavController().popBackStack()
    }
}
