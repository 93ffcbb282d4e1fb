package jm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.userprofile.EventLiveData
import com.ixnoria.userprofile.questions.QuestionState
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer
import yl.ProfileQuestionsViewModel
import javax.inject.Inject

/** One single-choice question: choosing an answer sends it and moves on. */
class SingleChoiceViewModel @Inject constructor() : ViewModel() {

    private lateinit var questions: ProfileQuestionsViewModel
    private var index = 0

    val question = MutableLiveData<String>()
    val listItems = MutableLiveData<List<TextAnswer>>()
    val state = EventLiveData<QuestionState>()

    fun bindProfileViewModel(questions: ProfileQuestionsViewModel) {
        this.questions = questions
    }

    fun parseArguments(index: Int) {
        this.index = index
        question.value = questions.question(index).questionText
        listItems.value = questions.answers(index)
    }

    fun onSelectedAnswer(answer: TextAnswer) {
        questions.toggle(index, answer.value)
        listItems.value = questions.answers(index)
        questions.submit(index)
    }

    fun back() {
        state.value = QuestionState.Dismissed
    }

    fun dismiss() = questions.back(index)
}
