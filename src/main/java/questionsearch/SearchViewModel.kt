package questionsearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer
import yl.ProfileQuestionsViewModel
import javax.inject.Inject

/** Searches a multiple-choice question's answers by label; a tap chooses or unchooses the answer. */
class SearchViewModel @Inject constructor() : ViewModel() {

    private lateinit var questions: ProfileQuestionsViewModel
    private var index = 0
    private var query = ""

    val answers = MutableLiveData<List<TextAnswer>>()

    fun setQuestionsViewModel(questions: ProfileQuestionsViewModel) {
        this.questions = questions
    }

    fun loadQuestion(index: Int) {
        this.index = index
        refresh()
    }

    fun onQueryChanged(query: String) {
        this.query = query.trim()
        refresh()
    }

    fun onAnswerClicked(answer: TextAnswer) {
        questions.toggle(index, answer.value)
        refresh()
    }

    private fun refresh() {
        answers.value = questions.answers(index).filter { it.text.contains(query, ignoreCase = true) }
    }
}
