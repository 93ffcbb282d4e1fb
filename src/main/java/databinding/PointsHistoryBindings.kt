package databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.pointshistory.PointsHistoryViewModel
import com.ixnoria.pointshistory.R
import com.ixnoria.pointshistory.vo.HistoryItem
import history.PointsHistoryAdapter
import history.PointsInfoProvider

/** Binding of points_history_activity: the toolbar above the history. */
class PointsHistoryActivityBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
}

/** Binding of points_history_fragment: the history list and its adapter. */
class PointsHistoryFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val recycler: RecyclerView = root.findViewById(R.id.recycler)

    var viewModel: PointsHistoryViewModel? = null

    var adapter: PointsHistoryAdapter? = null
        set(value) {
            field = value
            recycler.adapter = value
        }
}

/** Binding of points_history_top_item: the date-range button (the chosen range) and the help button. */
class PointsHistoryTopItemBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val range: TextView = root.findViewById(R.id.range)
    private val help: View = root.findViewById(R.id.help)

    fun bind(viewModel: PointsHistoryViewModel) {
        val chosen = viewModel.range
        range.text = if (chosen.isEmpty()) root.context.getString(R.string.points_history_all_dates)
            else root.context.getString(R.string.points_history_range, PointsInfoProvider.formatDate(chosen.start), PointsInfoProvider.formatDate(chosen.end))
        range.setOnClickListener { viewModel.onRangeClicked() }
        help.setOnClickListener { viewModel.onHelpClicked() }
    }
}

/** Binding of points_history_item: one entry; a tap shows its details. */
class PointsHistoryItemBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val title: TextView = root.findViewById(R.id.title)
    private val date: TextView = root.findViewById(R.id.date)
    private val points: TextView = root.findViewById(R.id.points)

    fun bind(item: HistoryItem, viewModel: PointsHistoryViewModel) {
        title.text = item.title
        date.text = PointsInfoProvider.formatDate(item.date)
        points.text = root.context.getString(R.string.points_history_points, item.points)
        root.setOnClickListener { viewModel.onItemClicked(item) }
    }
}

/** Binding of info_bottom_sheet: the list of paragraphs. */
class InfoBottomSheetBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val items: LinearLayout = root.findViewById(R.id.items)
}

/** Binding of bottom_sheet_info_item: one titled paragraph. */
class BottomSheetInfoItemBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val title: TextView = root.findViewById(R.id.title)
    val message: TextView = root.findViewById(R.id.message)
}
