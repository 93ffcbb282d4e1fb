package com.ixnoria.base.app

import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * Tells [onKeyboardToggled] when the soft keyboard opens or closes while [activity] is resumed
 * (its lifecycle reaches this through the generated `KeyboardEventListener_LifecycleAdapter`).
 */
class KeyboardEventListener(
    private val activity: ComponentActivity,
    private val onKeyboardToggled: (isOpen: Boolean) -> Unit,
) : LifecycleObserver {

    private var isOpen: Boolean? = null

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView) ?: return@OnGlobalLayoutListener
        val open = insets.isVisible(WindowInsetsCompat.Type.ime())
        if (open != isOpen) {
            isOpen = open
            onKeyboardToggled(open)
        }
    }

    init {
        activity.lifecycle.addObserver(this)
    }

    @Suppress("DEPRECATION")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    @Suppress("DEPRECATION")
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onLifecyclePause() {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }
}
