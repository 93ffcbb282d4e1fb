package helplist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.ui.main.help.detail.ContentTopic
import javax.inject.Inject

/** A help topic's questions with their answers. */
class HelpTopicAdapter @Inject constructor() : RecyclerView.Adapter<HelpTopicAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val question: TextView = view.findViewById(android.R.id.text1)
        val answer: TextView = view.findViewById(android.R.id.text2)
    }

    private var topics = emptyList<ContentTopic>()

    fun updateTopics(list: List<ContentTopic>?) {
        topics = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = topics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.question.text = topics[position].question
        holder.answer.text = topics[position].answer
    }
}
