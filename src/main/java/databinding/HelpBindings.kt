package databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.ui.main.help.contactus.ContactUsViewModel
import com.ixnoria.ui.main.help.contactus.ContactUsViewModel.Field
import com.ixnoria.ui.main.help.detail.HelpDetailFragment
import com.survjun.R
import contact.ContactUsSuccessViewModel
import help.HelpDetailViewModel
import help.HelpTopic

/** The help activity (a navigation host) and the help topic list with its contact button. */
class HelpBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val contactUs: View get() = root.findViewById(R.id.contactUs)
    val recycler: RecyclerView get() = root.findViewById(R.id.recycler)

    var viewModel: HelpDetailViewModel? = null
    var handler: HelpDetailViewModel.ClickHandler? = null
        set(value) {
            field = value
            contactUs.setOnClickListener { value?.openContactUs() }
        }
}

/** A help topic: its title (when it is the topic [topicId] asked for) and its questions. */
class HelpDetailBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val title: TextView = root.findViewById(R.id.title)
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)

    var fragment: HelpDetailFragment? = null
    var viewModel: HelpDetailViewModel? = null
    var topicId = 0
        set(value) {
            field = value
            showTitle()
        }
    var topicState: LiveData<HelpTopic?>? = null
        set(value) {
            field = value
            lifecycleOwner?.let { owner -> value?.observe(owner) { showTitle() } }
        }

    private fun showTitle() {
        title.text = topicState?.value?.takeIf { it.id == topicId }?.title.orEmpty()
    }
}

/** The contact form; its fields write into the view model, which answers with the category and the errors. */
class ContactUsBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val scrollView: ScrollView = root.findViewById(R.id.scrollView)
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    val nameField: EditText = root.findViewById(R.id.nameField)
    val emailField: EditText = root.findViewById(R.id.emailField)
    val categoryField: EditText = root.findViewById(R.id.categoryField)
    val subjectField: EditText = root.findViewById(R.id.subjectField)
    val descriptionField: EditText = root.findViewById(R.id.descriptionField)
    private val submit: Button = root.findViewById(R.id.submit)

    var viewModel: ContactUsViewModel? = null
        set(vm) {
            field = vm
            val owner = lifecycleOwner ?: return
            vm ?: return
            nameField.doAfterTextChanged { vm.name = it.toString() }
            emailField.doAfterTextChanged { vm.email = it.toString() }
            subjectField.doAfterTextChanged { if (vm.subject.value != it.toString()) vm.subject.setValue(it.toString()) }
            descriptionField.doAfterTextChanged { vm.description = it.toString() }
            vm.category.observe(owner) { categoryField.setText(it) }
            vm.subject.observe(owner) { if (subjectField.text.toString() != it) subjectField.setText(it) }
            vm.errors.observe(owner) { errors ->
                val message = root.context.getString(R.string.contact_field_invalid)
                mapOf(Field.NAME to nameField, Field.EMAIL to emailField, Field.CATEGORY to categoryField,
                    Field.SUBJECT to subjectField, Field.DESCRIPTION to descriptionField)
                    .forEach { (f, view) -> view.error = if (f in errors) message else null }
            }
            submit.setOnClickListener { vm.submit() }
        }
}

/** What was sent, and the button that closes the contact screens. */
class FragmentContactUsSuccessBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val message: TextView = root.findViewById(R.id.message)
    private val done: Button = root.findViewById(R.id.done)

    fun setViewModel(viewModel: ContactUsSuccessViewModel) {
        lifecycleOwner?.let { owner ->
            viewModel.args.observe(owner) { message.text = root.context.getString(R.string.contact_us_sent, it.subject, it.email) }
        }
        done.setOnClickListener { viewModel.done() }
    }
}
