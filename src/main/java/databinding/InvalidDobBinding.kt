package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ixnoria.auth.R

/** Binding of invalid_dob_fragment: the age-restriction notice. */
class InvalidDobBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val descriptionText: TextView = root.findViewById(R.id.description_text)
}
