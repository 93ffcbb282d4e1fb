package help

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject

/** The rows of the help topic list; a tap opens the topic. */
class HelpAdapter @Inject constructor() : RecyclerView.Adapter<HelpAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var topics = emptyList<HelpTopic>()
    private var viewModel: HelpDetailViewModel? = null

    fun attachViewModel(viewModel: HelpDetailViewModel) {
        this.viewModel = viewModel
    }

    fun submit(topics: List<HelpTopic>) {
        this.topics = topics
        notifyDataSetChanged()
    }

    override fun getItemCount() = topics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val topic = topics[position]
        holder.text.text = topic.title
        holder.text.setOnClickListener { viewModel?.clickHandler?.openTopic(topic) }
    }
}
