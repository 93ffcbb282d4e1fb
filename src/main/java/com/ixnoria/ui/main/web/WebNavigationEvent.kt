package com.ixnoria.ui.main.web

import android.os.Bundle

/** Where the web tab's page sends the member. */
sealed class WebNavigationEvent {

    /** Opens the screen [target] (an activity's class name) with [argument] as its extras. */
    class Navigate(private val target: String, private val argument: Bundle, private val options: Bundle? = null) : WebNavigationEvent() {
        fun target() = target
        fun argument() = argument
        fun options() = options
    }
}
