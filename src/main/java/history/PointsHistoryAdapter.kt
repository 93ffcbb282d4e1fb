package history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.pointshistory.PointsHistoryViewModel
import com.ixnoria.pointshistory.R
import com.ixnoria.pointshistory.vo.HistoryItem
import databinding.PointsHistoryItemBinding
import databinding.PointsHistoryTopItemBinding

/** The points history list: the range and help row on top, then one row per entry. */
class PointsHistoryAdapter(
    private val viewModel: PointsHistoryViewModel,
    private val owner: LifecycleOwner,
) : RecyclerView.Adapter<PointsHistoryAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items = emptyList<HistoryItem>()

    fun submitItems(newItems: List<HistoryItem>) {
        items = newItems
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) R.layout.points_history_top_item else R.layout.points_history_item

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false).also { it.lifecycleOwner = owner })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val binding = holder.binding) {
            is PointsHistoryTopItemBinding -> binding.bind(viewModel)
            is PointsHistoryItemBinding -> binding.bind(items[position - 1], viewModel)
        }
    }
}
