package databinding

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import com.survjun.R
import com.ixnoria.ui.main.terms.PulseRulesFragment
import com.ixnoria.ui.main.terms.TermsViewModel
import pulse.PulseDisclosureViewModel

/** A terms page: the document's text with links and the accept button. */
abstract class TermsPageBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val rootLayout: ViewGroup = root as ViewGroup
    val linkText: TextView = root.findViewById(R.id.linkText)
    val accept: Button = root.findViewById(R.id.accept)

    var viewModel: TermsViewModel? = null
        set(value) {
            field = value
            accept.setOnClickListener { value?.accept() }
        }
}

class TermsActivityBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root)

class TermsPreScreenFragmentBinding(component: DataBindingComponent?, root: View) : TermsPageBinding(component, root)

class TermsPrivacyFragmentBinding(component: DataBindingComponent?, root: View) : TermsPageBinding(component, root) {
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
}

class PrivacyFragmentBinding(component: DataBindingComponent?, root: View) : TermsPageBinding(component, root) {
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
}

class PulseDisclosureBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val container: ViewGroup = root as ViewGroup
    val disclosureText: TextView = root.findViewById(R.id.disclosureText)
    private val accept: Button = root.findViewById(R.id.accept)

    fun setViewModel(viewModel: PulseDisclosureViewModel) = accept.setOnClickListener { viewModel.accept() }
}

class PulseRulesBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val action: Button = root.findViewById(R.id.action)

    fun setFragment(fragment: PulseRulesFragment) = action.setOnClickListener { fragment.onActionClick() }
}
