package choicequestion

import questions.QuestionViewModel
import javax.inject.Inject

/** The answer to a single-choice question: the value picked replaces the one before. */
class ChoiceQuestionViewModel @Inject constructor() : QuestionViewModel() {
    override fun onValue(value: String) {
        values.value = listOf(value)
    }
}
