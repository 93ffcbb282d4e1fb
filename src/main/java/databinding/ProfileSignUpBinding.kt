package databinding

import android.app.DatePickerDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import com.ixnoria.auth.R
import signup.SignUpViewModel

/** Binding of profile_sign_up_fragment: the one-page profile form. */
class ProfileSignUpBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val submitButton: Button = root.findViewById(R.id.submit_button)
    private val dobButton: TextView = root.findViewById(R.id.dob_button)

    var viewModel: SignUpViewModel? = null
        set(value) {
            field = value ?: return
            listOf(R.id.first_name_input to value.firstName, R.id.last_name_input to value.lastName, R.id.postal_code_input to value.postalCode)
                .forEach { (id, data) ->
                    root.findViewById<EditText>(id).doAfterTextChanged { data.value = it.toString(); value.onProfileChanged() }
                }
            root.findViewById<RadioGroup>(R.id.gender_options).setOnCheckedChangeListener { _, id ->
                value.gender.value = when (id) { R.id.gender_female -> "female"; R.id.gender_male -> "male"; else -> "other" }
                value.onProfileChanged()
            }
            dobButton.setOnClickListener {
                DatePickerDialog(root.context, { _, y, m, d -> value.onDobPicked(y, m + 1, d) }, 1990, 0, 1).show()
            }
            root.findViewById<View>(R.id.back_button).setOnClickListener { value.onProfileBack() }
            root.findViewById<View>(R.id.close_button).setOnClickListener { value.onProfileClose() }
            submitButton.setOnClickListener { value.onProfileSubmit() }
        }
}
