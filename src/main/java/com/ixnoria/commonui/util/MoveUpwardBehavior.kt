package com.ixnoria.commonui.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.Keep
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar

/**
 * MoveUpwardBehavior is a custom implementation of [CoordinatorLayout.Behavior]
 * that moves a child view (passed as the generic argument) out of the way of
 * shown Snackbars.
 *
 * You can specify this behavior via the "app:layout_behavior" attribute
 * in a layout resource, e.g.:
 *
 *     <Button
 *     ...
 *     app:layout_behavior="com.ixnoria.commonui.util.MoveUpwardBehavior" />
 *
 * @param context The Context passed to the behavior.
 * @param attrs The AttributeSet passed to the behavior.
 */
@Keep
class MoveUpwardBehavior(context: Context, attrs: AttributeSet?) : CoordinatorLayout.Behavior<View>(context, attrs) {

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View,
    ): Boolean {
        // Only Snackbar layouts are tracked as dependencies; changes to other sibling views never
        // move the child.
        return dependency is Snackbar.SnackbarLayout
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View,
    ): Boolean {
        // For example, a 120px Snackbar sliding in at translationY 40 gives -80, so the child
        // rises 80px. minOf never lets the child move below its resting position.
        val change = dependency.translationY - dependency.height
        child.translationY = minOf(0f, change)
        return true
    }

    override fun onDependentViewRemoved(
        parent: CoordinatorLayout,
        child: View,
        dependency: View,
    ) {
        // Eases the child back to its resting position once the Snackbar leaves, instead of
        // jumping.
        ViewCompat.animate(child)
            .translationY(0f)
            .start()
    }
}
