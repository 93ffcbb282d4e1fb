package com.ixnoria.userprofile.questions.multipleanswer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView
import com.nex3z.flowlayout.FlowLayout

/**
 * ScrollView with a FlowLayout as its only child.
 * It works as an enclosure for FlowLayout,
 *  to allow displaying only the first n rows of the selection,
 *  and to scroll to see the rest if needed.
 */
class FlowLayoutScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.scrollViewStyle
) : ScrollView(context, attrs, defStyle) {

    private val flowLayout: FlowLayout
        get() = getChildAt(0) as FlowLayout

    private var maxRows = -1
    private var limitedHeight = -1

    private fun updateHeightLimit() {
        // Before the first layout the child height is 0. The limit then stays -1 and is computed
        // again on the next measure.
        if (flowLayout.measuredHeight > 0) {
            // Average row height times the allowed rows. For example, 300px over 6 rows with
            // maxRows 3 gives 150px.
            limitedHeight = (flowLayout.measuredHeight.toFloat() / flowLayout.rowsCount * maxRows).toInt()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The child is measured only until a limit is cached. Later content changes keep that
        // cached height until setMaxRows is called again.
        if (limitedHeight == -1 && maxRows > 0) {
            measureChild(flowLayout, widthMeasureSpec, heightMeasureSpec)
            updateHeightLimit()
        }
        val adjustedHeightMeasureSpec = if (limitedHeight != -1) {
            // limit the height to at most n rows
            MeasureSpec.makeMeasureSpec(
                limitedHeight,
                MeasureSpec.AT_MOST
            )
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, adjustedHeightMeasureSpec)
    }

    /**
     * Sets limit in rows.
     */
    fun setMaxRows(rows: Int) {
        // Clearing the cached height makes the next onMeasure compute it again for the new row
        // count.
        limitedHeight = -1
        maxRows = rows
    }
}
