package onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.auth.R

/** The tutorial carousel's pages. */
class TutorialAdapter : RecyclerView.Adapter<TutorialAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.tutorial_image)
        val title: TextView = view.findViewById(R.id.tutorial_title)
        val text: TextView = view.findViewById(R.id.tutorial_text)
    }

    private var items: List<TutorialItem> = emptyList()

    fun setItems(items: List<TutorialItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].titleResId.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.tutorial_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.image.setImageResource(item.imageResId)
        holder.title.setText(item.titleResId)
        holder.text.setText(item.textResId)
    }
}
