package com.ixnoria.userprofile.questions.hintspinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.SpinnerAdapter
import androidx.appcompat.widget.AppCompatSpinner
import com.ixnoria.userprofile.R
import spinneradapter.HintSpinnerAdapter

/**
 * Spinner that only accepts a [HintSpinnerAdapter], which holds a permanent hint as the first item
 * of the spinner list.
 * Positions reported to the [OnItemSelectedListener] and passed to [setSelectionWithoutHint]
 * do not count the hint, and selecting the hint is not reported.
 */
class HintSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr) {
    override fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        if (listener == null) {
            super.setOnItemSelectedListener(null)
        } else {
            // The wrapper shifts every reported position down by one and hides the hint, so
            // callers only ever see indices of real items.
            super.setOnItemSelectedListener(HintOffsetListener(listener))
        }
    }

    fun setSelectionWithoutHint(index: Int) {
        // Index 0 maps to adapter position 1, the first real item, because position 0 always holds
        // the hint.
        setSelection(index + 1)
    }

    override fun setAdapter(adapter: SpinnerAdapter?) {
        // A null adapter also fails this check and throws, so the adapter cannot be cleared
        // through this method.
        if (adapter !is HintSpinnerAdapter) {
            throw IllegalStateException("Adapter of HintSpinner should be an instance of HintSpinnerAdapter")
        }
        super.setAdapter(adapter)
    }

    private inner class HintOffsetListener(private val listener: OnItemSelectedListener) : OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Position 0 is the hint. Selecting it is dropped, so the wrapped listener never
            // receives -1.
            if (position > 0) {
                listener.onItemSelected(parent, view, position - 1, id)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            listener.onNothingSelected(parent)
        }

    }
}
