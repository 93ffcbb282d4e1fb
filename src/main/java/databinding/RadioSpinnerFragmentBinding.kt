package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import im.RadioSpinnerViewModel

/** Binding of radio_spinner_fragment: the screen's title, the items and Next (enabled once valid). */
class RadioSpinnerFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val title: TextView = root.findViewById(R.id.question)
    private val next: View = root.findViewById(R.id.next)

    var viewModel: RadioSpinnerViewModel? = null
        set(value) {
            field = value ?: return
            next.setOnClickListener { value.onNextClicked() }
            value.title.observe(lifecycleOwner!!) { title.text = it }
            value.isValid.observe(lifecycleOwner!!) { next.isEnabled = it }
        }
}
