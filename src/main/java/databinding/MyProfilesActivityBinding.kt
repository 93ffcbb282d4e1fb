package databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import com.ixnoria.userprofile.R

/** Binding of my_profiles_activity: the toolbar above the categories. */
class MyProfilesActivityBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
}
