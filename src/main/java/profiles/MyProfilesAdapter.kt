package profiles

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R

/** The category rows: name, completion and points; a tap opens the category. */
class MyProfilesAdapter(private val viewModel: MyProfilesViewModel) : RecyclerView.Adapter<MyProfilesAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private var items: List<MyProfilesViewModel.Item> = emptyList()

    fun setItems(items: List<*>) {
        this.items = items.filterIsInstance<MyProfilesViewModel.Item>()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.my_profiles_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val view = holder.itemView
        val percentage = item.dto.completedPercentage ?: 0
        view.findViewById<TextView>(R.id.name).text = item.dto.name?.takeIf { it.isNotEmpty() } ?: item.category.name
        view.findViewById<TextView>(R.id.completion).text = view.context.getString(R.string.profile_completed_percentage, percentage)
        view.findViewById<TextView>(R.id.points).text = view.context.getString(R.string.points_format, item.dto.points ?: 0)
        view.findViewById<ProgressBar>(R.id.progress).progress = percentage
        view.setOnClickListener { viewModel.onCategoryClicked(item.category) }
    }
}
