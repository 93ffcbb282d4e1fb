package databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import com.ixnoria.userprofile.R
import yl.ProfileQuestionsViewModel

/** Binding of profile_questions_fragment: the toolbar (title = the question's place) above the nested nav host. */
class ProfileQuestionsFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val appBarLayout: View = root.findViewById(R.id.app_bar_layout)
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    val navHostFragment: View = root.findViewById(R.id.nav_host_fragment)

    var vm: ProfileQuestionsViewModel? = null
        set(value) {
            field = value ?: return
            value.title.observe(lifecycleOwner!!) { toolbar.title = it }
        }
}
