package databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import com.google.android.material.textfield.TextInputLayout
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.forgotpassword.ForgotPasswordFragment
import com.ixnoria.auth.ui.forgotpassword.ForgotPasswordViewModel

/** Binding of forgot_password_fragment: the e-mail form and the request-sent message. */
class ForgotPasswordBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val emailInput: EditText = root.findViewById(R.id.email_input)
    val emailInputLayout: TextInputLayout = root.findViewById(R.id.email_input_layout)
    val titleText: TextView = root.findViewById(R.id.title_text)
    val footerText: TextView = root.findViewById(R.id.footer_text)
    private val form: View = root.findViewById(R.id.form)
    private val requestSent: View = root.findViewById(R.id.request_sent)

    fun setViewModel(viewModel: ForgotPasswordViewModel) {
        viewModel.email.observe(lifecycleOwner!!) { if (it != emailInput.text.toString()) emailInput.setText(it) }
        emailInput.doAfterTextChanged { viewModel.email.value = it.toString() }
        root.findViewById<View>(R.id.send_button).setOnClickListener { viewModel.onSendClicked() }
        root.findViewById<View>(R.id.cancel_button).setOnClickListener { viewModel.onCancelClicked() }
        root.findViewById<View>(R.id.back_to_sign_in_button).setOnClickListener { viewModel.onBackToSignInClicked() }
    }

    fun setFragment(fragment: ForgotPasswordFragment) {
        emailInput.doAfterTextChanged { fragment.clearEmailError() }
        root.findViewById<View>(R.id.back_button).setOnClickListener { fragment.goBack() }
    }

    fun setShowForm(show: Boolean) {
        form.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setShowRequestSent(show: Boolean) {
        requestSent.visibility = if (show) View.VISIBLE else View.GONE
    }
}
