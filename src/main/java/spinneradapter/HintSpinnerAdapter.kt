package spinneradapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The items of a HintSpinner, with [hint] as item 0: the closed spinner shows the hint in [highlightColor] until an
 * item is chosen, then "label: item"; the hint can't be chosen from the list.
 */
class HintSpinnerAdapter(
    context: Context,
    resource: Int,
    items: List<String>,
    private val label: String,
    hint: String,
    private val highlightColor: Int
) : ArrayAdapter<String>(context, resource, listOf(hint) + items) {

    override fun isEnabled(position: Int) = position > 0

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, null, parent) as TextView
        if (position == 0) view.setTextColor(highlightColor) else view.text = "$label: ${getItem(position)}"
        return view
    }
}
