package answers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer

/** A question's answers as checkable rows; a tap reports the answer. */
open class AnswerAdapter(
    private val layout: Int,
    private val onClick: (TextAnswer) -> Unit
) : ListAdapter<TextAnswer, AnswerAdapter.Holder>(Diff) {

    constructor(onClick: (TextAnswer) -> Unit) : this(android.R.layout.simple_list_item_multiple_choice, onClick)

    class Holder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false) as CheckedTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val answer = getItem(position)
        holder.view.text = answer.text
        holder.view.isChecked = answer.isSelected
        holder.view.setOnClickListener { onClick(answer) }
    }

    private object Diff : DiffUtil.ItemCallback<TextAnswer>() {
        override fun areItemsTheSame(oldItem: TextAnswer, newItem: TextAnswer) = oldItem.value == newItem.value
        override fun areContentsTheSame(oldItem: TextAnswer, newItem: TextAnswer) = oldItem == newItem
    }
}
