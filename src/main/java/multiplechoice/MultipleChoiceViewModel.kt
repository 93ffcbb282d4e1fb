package multiplechoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.EventLiveData
import com.ixnoria.userprofile.questions.QuestionState
import com.ixnoria.userprofile.questions.multipleanswer.MultipleChoiceQuestion
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer
import yl.ProfileQuestionsViewModel
import javax.inject.Inject

/** One multiple-choice question: answers toggle, the chosen ones show as chips, Next sends them once valid. */
class MultipleChoiceViewModel @Inject constructor() : ViewModel() {

    private lateinit var questions: ProfileQuestionsViewModel
    private var index = 0
    private var firstVisible = 0

    val question = MutableLiveData<String>()
    val answers = MutableLiveData<List<TextAnswer>>()
    val selectedAnswers = MutableLiveData<List<TextAnswer>>()
    val isValid = MutableLiveData(false)
    val events = EventLiveData<QuestionState>()
    val scrollPosition = EventLiveData<Int>()

    fun setQuestionsViewModel(questions: ProfileQuestionsViewModel) {
        this.questions = questions
    }

    fun loadQuestion(index: Int) {
        this.index = index
        question.value = questions.question(index).questionText
        refresh()
    }

    fun onAnswerClicked(answer: TextAnswer) {
        questions.toggle(index, answer.value)
        refresh()
    }

    fun onNextClicked() = questions.submit(index)

    fun onSearchClicked() = questions.showSearch(index)

    fun onBackPressed() {
        events.value = QuestionState.Dismissed
    }

    fun onDismissed() = questions.back(index)

    /** Keeps the list's scroll position across its views (e.g. after the search) and restores it. */
    fun attachRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                (recyclerView.layoutManager as? LinearLayoutManager)?.let { firstVisible = it.findFirstVisibleItemPosition().coerceAtLeast(0) }
            }
        })
        scrollPosition.value = firstVisible
    }

    private fun refresh() {
        val question = questions.question(index)
        val list = questions.answers(index)
        answers.value = list
        selectedAnswers.value = list.filter { it.isSelected }
        isValid.value = MultipleChoiceQuestion(question.key, question.questionText, list).isValid()
    }
}
