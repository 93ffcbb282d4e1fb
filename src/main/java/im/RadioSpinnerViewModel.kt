package im

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.userprofile.EventLiveData
import com.ixnoria.userprofile.questions.QuestionState
import com.ixnoria.userprofile.questions.radiospinner.RadioSpinnerItem
import yl.ProfileQuestionsViewModel
import javax.inject.Inject

/** A radio + spinner screen (e.g. each child's gender and age): Next sends the answers once every item has both. */
class RadioSpinnerViewModel @Inject constructor() : ViewModel() {

    private lateinit var questions: ProfileQuestionsViewModel
    private var index = 0

    val title = MutableLiveData<String>()
    val listItems = MutableLiveData<List<RadioSpinnerItem>>()
    val isValid = MutableLiveData(false)
    val state = EventLiveData<QuestionState>()

    fun bindProfileViewModel(questions: ProfileQuestionsViewModel) {
        this.questions = questions
    }

    fun parseArguments(index: Int) {
        this.index = index
        refresh()
    }

    fun onRadioSelected(item: RadioSpinnerItem, position: Int) {
        if (position == item.selectedRadioPos) return
        questions.select(item.radioQuestionKey, item.radioAnswers[position].value)
        refresh()
    }

    fun onSpinnerSelected(item: RadioSpinnerItem, position: Int) {
        if (position == item.selectedSpinnerPos) return
        questions.select(item.spinnerQuestionKey, item.spinnerAnswers[position].value)
        refresh()
    }

    fun onNextClicked() {
        if (isValid.value == true) questions.submit(index)
    }

    fun back() {
        state.value = QuestionState.Dismissed
    }

    fun dismiss() = questions.back(index)

    private fun refresh() {
        val question = questions.radioSpinner(index)
        title.value = question.title
        listItems.value = question.items.take(question.showCount)
        isValid.value = question.isValid()
    }
}
