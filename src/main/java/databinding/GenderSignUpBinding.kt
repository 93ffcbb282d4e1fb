package databinding

import android.view.View
import android.widget.RadioGroup
import androidx.databinding.DataBindingComponent
import com.ixnoria.auth.R
import signup.SignUpViewModel

/** Binding of gender_signup_fragment: the gender options. */
class GenderSignUpBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val genderOptions: RadioGroup = root.findViewById(R.id.gender_options)

    fun setViewModel(viewModel: SignUpViewModel) {
        genderOptions.setOnCheckedChangeListener { _, id ->
            viewModel.gender.value = when (id) {
                R.id.gender_female -> "female"
                R.id.gender_male -> "male"
                else -> "other"
            }
        }
        root.findViewById<View>(R.id.continue_button).setOnClickListener { viewModel.onGenderContinue() }
    }
}
