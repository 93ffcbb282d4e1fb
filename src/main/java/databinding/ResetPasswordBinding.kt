package databinding

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import com.google.android.material.textfield.TextInputLayout
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.resetpassword.ResetPasswordFragment
import com.ixnoria.auth.ui.resetpassword.ResetPasswordViewModel

/** Binding of reset_password_fragment: the new-password form and the password-changed message. */
internal class ResetPasswordBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val passwordInput: EditText = root.findViewById(R.id.password_input)
    val passwordInputLayout: TextInputLayout = root.findViewById(R.id.password_input_layout)
    private val form: View = root.findViewById(R.id.form)
    private val changed: View = root.findViewById(R.id.password_changed)

    var fragment: ResetPasswordFragment? = null
        set(value) {
            field = value
            passwordInput.doAfterTextChanged { passwordInputLayout.error = null }
        }

    var viewModel: ResetPasswordViewModel? = null
        set(value) {
            field = value ?: return
            passwordInput.doAfterTextChanged { value.password.value = it.toString() }
            value.passwordError.observe(lifecycleOwner!!) {
                passwordInputLayout.error = if (it == true) root.context.getString(R.string.password_should_contain_6_to_120_chars) else null
            }
            root.findViewById<View>(R.id.submit_button).setOnClickListener { value.onSubmitClicked() }
            root.findViewById<View>(R.id.continue_button).setOnClickListener { value.onContinueClicked() }
        }

    fun setDefaultVisible(visible: Boolean) {
        form.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setChangedVisible(visible: Boolean) {
        changed.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
