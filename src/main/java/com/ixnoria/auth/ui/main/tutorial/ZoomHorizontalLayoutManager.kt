package com.ixnoria.auth.ui.main.tutorial

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

internal class ZoomHorizontalLayoutManager constructor(
    context: Context,
    reverseLayout: Boolean
) : LinearLayoutManager(context, RecyclerView.HORIZONTAL, reverseLayout) {

    private val shrinkFactor = 0.15f
    private val falloffFraction = 0.9f

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Children placed by a fresh layout start unscaled, so the zoom is reapplied after every
        // layout.
        applyZoom()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val result = super.scrollHorizontallyBy(dx, recycler, state)
        // Rescaled after super.scrollHorizontallyBy so the scales follow the positions it leaves; its result is
        // returned unchanged.
        applyZoom()
        return result
    }

    // Scales each child linearly from full size at the centre down to
    // (1 - shrinkFactor) once it is falloffDistance or farther away.
    private fun applyZoom() {
        val recyclerViewCentreX: Float = width / 2.0f
        val falloffDistance: Float = falloffFraction * recyclerViewCentreX
        val itemOnCentreTargetScale: Float = 1.0f - shrinkFactor
        for (i in 0 until childCount) {
            // Null children are skipped and keep their previous scale.
            val child = getChildAt(i) ?: continue
            val childCentreX: Float = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f
            val distanceToCentre: Float = recyclerViewCentreX - childCentreX
            val x_scale = 1.0f
            val x_from = 0.0f
            val x_to = falloffDistance
            // Clamping the distance keeps the factor from ever dropping below 0.85.
            val x = min(x_to, abs(distanceToCentre))
            val y_scale = itemOnCentreTargetScale - x_scale
            val y = x - x_from
            // For example, if width is 1000, falloffDistance is 450, and a child 225 from the
            // centre gets 1 - 0.15 * 0.5 = 0.925.
            val factor: Float = y_scale * y / (x_to - x_from) + x_scale
            // The same factor on both axes keeps each child's aspect ratio.
            child.scaleX = factor
            child.scaleY = factor
        }
    }
}
