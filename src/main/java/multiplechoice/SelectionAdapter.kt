package multiplechoice

import com.google.android.material.chip.Chip
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer
import com.nex3z.flowlayout.FlowLayout

/** Shows the chosen answers as chips in [flowLayout]; a chip's close icon unchooses its answer. */
class SelectionAdapter(private val flowLayout: FlowLayout, private val viewModel: MultipleChoiceViewModel) {

    fun setSelections(selections: List<TextAnswer>) {
        flowLayout.removeAllViews()
        selections.forEach { answer ->
            flowLayout.addView(Chip(flowLayout.context).apply {
                text = answer.text
                isCloseIconVisible = true
                setOnCloseIconClickListener { viewModel.onAnswerClicked(answer) }
            })
        }
    }
}
