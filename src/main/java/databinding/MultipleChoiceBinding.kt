package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.multipleanswer.FlowLayoutScrollView
import com.ixnoria.userprofile.questions.multipleanswer.MultipleChoiceFragment
import com.nex3z.flowlayout.FlowLayout
import multiplechoice.MultipleChoiceViewModel

/** Binding of multiple_choice_fragment: question, chosen-answer chips, search field, answers and Next. */
class MultipleChoiceBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    val flexboxScrollView: FlowLayoutScrollView = root.findViewById(R.id.flexbox_scroll_view)
    val flexboxLayout: FlowLayout = root.findViewById(R.id.flexbox_layout)
    private val question: TextView = root.findViewById(R.id.question)
    private val search: View = root.findViewById(R.id.search)
    private val next: View = root.findViewById(R.id.next)

    fun setViewModel(viewModel: MultipleChoiceViewModel) {
        search.setOnClickListener { viewModel.onSearchClicked() }
        next.setOnClickListener { viewModel.onNextClicked() }
        viewModel.question.observe(lifecycleOwner!!) { question.text = it }
        viewModel.isValid.observe(lifecycleOwner!!) { next.isEnabled = it }
    }

    fun setFragment(fragment: MultipleChoiceFragment) = fragment.attachRecyclerView()
}
