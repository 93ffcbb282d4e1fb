package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.ProfileQuestionsState
import yl.ProfileQuestionsViewModel

/** Binding of loading_fragment: progress while loading; after an error, its message and a retry button. */
class ProfileLoadingFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val progress: View = root.findViewById(R.id.progress)
    private val error: View = root.findViewById(R.id.error)
    private val retry: View = root.findViewById(R.id.retry)

    var vm: ProfileQuestionsViewModel? = null
        set(value) {
            field = value ?: return
            retry.setOnClickListener { value.retry() }
            value.state().observe(lifecycleOwner!!) {
                val failed = it is ProfileQuestionsState.Error
                progress.visibility = if (failed) View.GONE else View.VISIBLE
                error.visibility = if (failed) View.VISIBLE else View.GONE
                retry.visibility = error.visibility
            }
        }
}
