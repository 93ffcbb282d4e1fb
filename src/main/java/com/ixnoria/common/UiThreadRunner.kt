package com.ixnoria.common

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread (from the WebView's JavaScript thread). */
object UiThreadRunner {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun run(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }
}
