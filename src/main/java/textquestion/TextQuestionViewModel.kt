package textquestion

import questions.QuestionViewModel
import javax.inject.Inject

/** The answer to a text question: the text typed. */
class TextQuestionViewModel @Inject constructor() : QuestionViewModel() {
    override fun onValue(value: String) {
        values.value = listOf(value).filter { it.isNotBlank() }
    }
}
