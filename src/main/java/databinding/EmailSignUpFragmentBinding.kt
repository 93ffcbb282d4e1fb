package databinding

import android.view.View
import android.view.ViewStub
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewStubProxy
import com.google.android.material.textfield.TextInputLayout
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signup.email.EmailSignUpViewModel

/** Binding of email_sign_up_fragment: e-mail, terms, the already-registered banner (a stub in a MotionLayout). */
class EmailSignUpFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val motionLayout: MotionLayout = root.findViewById(R.id.motion_layout)
    val loginBanner = ViewStubProxy(root.findViewById<ViewStub>(R.id.login_banner_stub))
    val emailLayout: TextInputLayout = root.findViewById(R.id.email_layout)
    val emailField: EditText = root.findViewById(R.id.email_field)
    val loginPrompt: TextView = root.findViewById(R.id.login_prompt)
    val termsText: TextView = root.findViewById(R.id.terms_text)
    private val termsCheck: CheckBox = root.findViewById(R.id.terms_check)

    var viewModel: EmailSignUpViewModel? = null
        set(value) {
            field = value ?: return
            value.email.observe(lifecycleOwner!!) { if (it != emailField.text.toString()) emailField.setText(it) }
            value.termsAccepted.observe(lifecycleOwner!!) { termsCheck.isChecked = it == true }
            emailField.doAfterTextChanged { value.email.value = it.toString() }
            termsCheck.setOnCheckedChangeListener { _, checked -> value.termsAccepted.value = checked }
            root.findViewById<View>(R.id.continue_button).setOnClickListener { value.onContinueClicked() }
            root.findViewById<View>(R.id.back_button).setOnClickListener { value.onBackClicked() }
        }
}
