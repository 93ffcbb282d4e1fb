package km

import answers.AnswerAdapter
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer

/** A single-choice question's answers as radio rows. */
class SingleChoiceAdapter(onClick: (TextAnswer) -> Unit) : AnswerAdapter(android.R.layout.simple_list_item_single_choice, onClick) {

    fun submit(items: List<TextAnswer>) = submitList(items)
}
