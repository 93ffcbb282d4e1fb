package databinding

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import com.ixnoria.auth.R
import signup.SignUpViewModel

/** Binding of password_sign_up_fragment: the password and the submit button. */
class PasswordSignUpBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val passwordInput: EditText = root.findViewById(R.id.password_input)

    var viewModel: SignUpViewModel? = null
        set(value) {
            field = value ?: return
            passwordInput.doAfterTextChanged { value.password.value = it.toString() }
            root.findViewById<View>(R.id.submit_button).setOnClickListener { value.onPasswordSubmit() }
        }
}
