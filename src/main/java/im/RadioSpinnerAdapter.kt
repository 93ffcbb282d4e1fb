package im

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.hintspinner.HintSpinner
import com.ixnoria.userprofile.questions.radiospinner.RadioSpinnerItem
import spinneradapter.HintSpinnerAdapter

/** One row per item: its question, the radio answers and the spinner answers. */
class RadioSpinnerAdapter(private val viewModel: RadioSpinnerViewModel) : RecyclerView.Adapter<RadioSpinnerAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val question: TextView = view.findViewById(R.id.question)
        val radios: RadioGroup = view.findViewById(R.id.radios)
        val spinner: HintSpinner = view.findViewById(R.id.spinner)
    }

    private var items: List<RadioSpinnerItem> = emptyList()

    fun submit(items: List<RadioSpinnerItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.radio_spinner_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        holder.question.text = item.question
        holder.radios.setOnCheckedChangeListener(null)
        holder.radios.removeAllViews()
        item.radioAnswers.forEachIndexed { i, answer ->
            holder.radios.addView(RadioButton(context).apply {
                id = View.generateViewId()
                text = answer.text
                isChecked = i == item.selectedRadioPos
                setOnClickListener { viewModel.onRadioSelected(item, i) }
            })
        }
        holder.spinner.onItemSelectedListener = null
        holder.spinner.adapter = HintSpinnerAdapter(
            context = context,
            resource = R.layout.spinner_item,
            items = item.spinnerAnswers.map { it.text },
            label = item.spinnerHintText,
            hint = item.spinnerHintText,
            highlightColor = ContextCompat.getColor(context, R.color.red)
        )
        if (item.selectedSpinnerPos >= 0) holder.spinner.setSelectionWithoutHint(item.selectedSpinnerPos)
        holder.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                viewModel.onSpinnerSelected(item, position)

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }
}
