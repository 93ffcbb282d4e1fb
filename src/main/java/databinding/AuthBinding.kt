package databinding

import android.view.View
import android.widget.ProgressBar
import androidx.databinding.DataBindingComponent
import androidx.navigation.Navigation
import com.ixnoria.auth.R
import profile.ProfileViewModel

/** Binding of auth_activity: the nav host (moved on by the view model's navigation) and the loading indicator. */
class AuthBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val progress: ProgressBar = root.findViewById(R.id.progress)

    fun setViewModel(viewModel: ProfileViewModel) {
        viewModel.loading.observe(lifecycleOwner!!) { progress.visibility = if (it == true) View.VISIBLE else View.GONE }
        viewModel.navigation.observe(lifecycleOwner!!) {
            Navigation.findNavController(root.findViewById(R.id.nav_host_fragment)).navigate(it.id, it.args)
        }
    }
}
