package databinding

import android.view.View
import android.widget.DatePicker
import androidx.databinding.DataBindingComponent
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signup.profile.DateOfBirthSignUpFragment
import signup.SignUpViewModel

/** Binding of date_of_birth_sign_up_fragment: the date picker. */
class DateOfBirthSignUpBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val datePicker: DatePicker = root.findViewById(R.id.date_picker)

    @Suppress("UNUSED_PARAMETER")
    fun setFragment(fragment: DateOfBirthSignUpFragment) = Unit

    fun setViewModel(viewModel: SignUpViewModel) {
        root.findViewById<View>(R.id.continue_button).setOnClickListener {
            viewModel.onDateOfBirthContinue(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth)
        }
    }
}
