package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ixnoria.auth.R
import signupcongrats.SignUpCongratsPresenter

/** Binding of sign_up_congrats_fragment: title, body and the continue button. */
class SignUpCongratsBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val signUpCongratsFormButton: View = root.findViewById(R.id.sign_up_congrats_form_button)
    private val title: TextView = root.findViewById(R.id.congratulations_text)
    private val body: TextView = root.findViewById(R.id.sign_up_congrats_body_text)

    var presenter: SignUpCongratsPresenter? = null

    var congratulationsText: String? = null
        set(value) {
            field = value
            title.text = value
        }

    var signUpCongratsBodyText: String? = null
        set(value) {
            field = value
            body.text = value
        }
}
