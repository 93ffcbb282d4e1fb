package multichoicequestion

import questions.QuestionViewModel
import javax.inject.Inject

/** The answer to a multiple-choice question: each value picked is added or removed. */
class MultiChoiceQuestionViewModel @Inject constructor() : QuestionViewModel() {
    override fun onValue(value: String) {
        values.value = if (value in values.value) values.value - value else values.value + value
    }
}
