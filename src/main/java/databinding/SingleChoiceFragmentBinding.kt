package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import jm.SingleChoiceViewModel

/** Binding of single_choice_fragment: the question and its answers. */
class SingleChoiceFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    private val question: TextView = root.findViewById(R.id.question)

    var viewModel: SingleChoiceViewModel? = null
        set(value) {
            field = value ?: return
            value.question.observe(lifecycleOwner!!) { question.text = it }
        }
}
