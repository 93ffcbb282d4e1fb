package databinding

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import com.google.android.material.textfield.TextInputLayout
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signup.profile.NameSignUpFragment
import signup.SignUpViewModel

/** Binding of name_sign_up_fragment: first and last name. */
class NameSignUpBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val firstNameLayout: TextInputLayout = root.findViewById(R.id.first_name_layout)
    val firstNameInput: EditText = root.findViewById(R.id.first_name_input)
    val lastNameLayout: TextInputLayout = root.findViewById(R.id.last_name_layout)
    val lastNameInput: EditText = root.findViewById(R.id.last_name_input)

    fun setViewModel(viewModel: SignUpViewModel) {
        firstNameInput.setText(viewModel.firstName.value)
        lastNameInput.setText(viewModel.lastName.value)
        firstNameInput.doAfterTextChanged { viewModel.firstName.value = it.toString() }
        lastNameInput.doAfterTextChanged { viewModel.lastName.value = it.toString() }
        root.findViewById<View>(R.id.continue_button).setOnClickListener { viewModel.onNameContinue() }
    }

    fun setFragment(fragment: NameSignUpFragment) {
        firstNameInput.doAfterTextChanged { fragment.clearFirstNameError() }
        lastNameInput.doAfterTextChanged { fragment.clearLastNameError() }
    }
}
