package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ixnoria.userprofile.R
import yl.ProfileViewModel

/** Binding of profile_congrats_fragment: the points earned and a Done button that ends the flow. */
class ProfileCongratsBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val pointsText: TextView = root.findViewById(R.id.points)
    private val done: View = root.findViewById(R.id.done)

    var viewModel: ProfileViewModel? = null
        set(value) {
            field = value
            done.setOnClickListener { value?.onBackPressed() }
        }

    var points: String? = null
        set(value) {
            field = value
            pointsText.text = value
        }
}
