package databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import com.google.android.material.textfield.TextInputLayout
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signin.SignInFragment
import com.ixnoria.auth.ui.signin.SignInViewModel

/** Binding of sign_in_fragment: e-mail and password (two-way), the sign-in buttons and links. */
class SignInBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val emailInput: EditText = root.findViewById(R.id.email_input)
    val emailInputLayout: TextInputLayout = root.findViewById(R.id.email_input_layout)
    val passwordInput: EditText = root.findViewById(R.id.password_input)
    val passwordInputLayout: TextInputLayout = root.findViewById(R.id.password_input_layout)
    val signUpTextView: TextView = root.findViewById(R.id.sign_up_text_view)

    fun setViewModel(viewModel: SignInViewModel) {
        viewModel.email.observe(lifecycleOwner!!) { if (it != emailInput.text.toString()) emailInput.setText(it) }
        emailInput.doAfterTextChanged { viewModel.email.value = it.toString() }
        passwordInput.doAfterTextChanged { viewModel.password.value = it.toString() }
        root.findViewById<View>(R.id.sign_in_button).setOnClickListener { viewModel.onSignInClicked() }
        root.findViewById<View>(R.id.forgot_password_button).setOnClickListener { viewModel.onForgotPasswordClicked() }
        root.findViewById<View>(R.id.google_button).setOnClickListener { viewModel.onGoogleSignInClicked() }
        root.findViewById<View>(R.id.facebook_button).setOnClickListener { viewModel.onFacebookSignInClicked() }
        root.findViewById<View>(R.id.close_button).setOnClickListener { viewModel.onCloseClicked() }
    }

    fun setFragment(fragment: SignInFragment) {
        emailInput.doAfterTextChanged { fragment.clearEmailError() }
        passwordInput.doAfterTextChanged { fragment.clearPasswordError() }
    }
}
