package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import profiles.MyProfilesViewModel

/** Binding of my_profiles_fragment: the "learn more" toggle and its text, the category list, the load error. */
class MyProfilesFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val learnMore: TextView = root.findViewById(R.id.learn_more)
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    private val learnMoreText: View = root.findViewById(R.id.learn_more_text)
    private val error: View = root.findViewById(R.id.error)

    var vm: MyProfilesViewModel? = null
        set(value) {
            field = value ?: return
            learnMore.setOnClickListener { value.onLearnMoreClicked() }
            error.setOnClickListener { value.refreshProfiles() }
            value.learnMoreExpanded().observe(lifecycleOwner!!) { learnMoreText.visibility = if (it) View.VISIBLE else View.GONE }
            value.loadFailed.observe(lifecycleOwner!!) { error.visibility = if (it) View.VISIBLE else View.GONE }
        }
}
