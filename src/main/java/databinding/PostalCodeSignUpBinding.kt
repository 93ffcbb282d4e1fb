package databinding

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import com.google.android.material.textfield.TextInputLayout
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signup.profile.postalcode.PostalCodeSignUpFragment
import signup.SignUpViewModel

/** Binding of postal_code_sign_up_fragment: the postal code. */
internal class PostalCodeSignUpBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val postalCodeLayout: TextInputLayout = root.findViewById(R.id.postal_code_layout)
    private val postalCodeInput: EditText = root.findViewById(R.id.postal_code_input)

    var fragment: PostalCodeSignUpFragment? = null
        set(value) {
            field = value ?: return
            postalCodeInput.doAfterTextChanged { value.clearPostalCodeError() }
        }

    var viewModel: SignUpViewModel? = null
        set(value) {
            field = value ?: return
            postalCodeInput.setText(value.postalCode.value)
            postalCodeInput.doAfterTextChanged { value.postalCode.value = it.toString() }
            root.findViewById<View>(R.id.continue_button).setOnClickListener { value.onPostalCodeContinue() }
        }
}
