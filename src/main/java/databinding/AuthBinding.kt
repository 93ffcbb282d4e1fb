package databinding

import android.view.View
import android.widget.ProgressBar
import androidx.databinding.DataBindingComponent
import com.ixnoria.auth.R
import profile.ProfileViewModel

/** Binding of auth_activity: the nav host and the loading indicator. */
class AuthBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val progress: ProgressBar = root.findViewById(R.id.progress)

    fun setViewModel(viewModel: ProfileViewModel) {
        viewModel.loading.observe(lifecycleOwner!!) { progress.visibility = if (it == true) View.VISIBLE else View.GONE }
    }
}
