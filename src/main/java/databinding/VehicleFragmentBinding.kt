package databinding

import android.view.View
import android.widget.AdapterView
import androidx.databinding.DataBindingComponent
import com.google.android.material.tabs.TabLayout
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.hintspinner.HintSpinner
import lm.VehicleViewModel

/** Binding of vehicle_fragment: the vehicle tabs, the five step spinners and Next (enabled once the vehicle is valid). */
class VehicleFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    val yearSpinner: HintSpinner = root.findViewById(R.id.year_spinner)
    val makeSpinner: HintSpinner = root.findViewById(R.id.make_spinner)
    val modelSpinner: HintSpinner = root.findViewById(R.id.model_spinner)
    val trimSpinner: HintSpinner = root.findViewById(R.id.trim_spinner)
    val ownershipSpinner: HintSpinner = root.findViewById(R.id.ownership_spinner)
    private val next: View = root.findViewById(R.id.next)

    var viewModel: VehicleViewModel? = null
        set(value) {
            field = value ?: return
            onSelected(yearSpinner, value::onYearSelected)
            onSelected(makeSpinner, value::onMakeSelected)
            onSelected(modelSpinner, value::onModelSelected)
            onSelected(trimSpinner, value::onTrimSelected)
            onSelected(ownershipSpinner, value::onOwnershipSelected)
            next.setOnClickListener { value.onNextClicked() }
            value.isValid.observe(lifecycleOwner!!) { next.isEnabled = it }
        }

    private fun onSelected(spinner: HintSpinner, select: (Int) -> Unit) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = select(position)
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }
}
