package com.ixnoria.logger

/** Plain-message logging over [AppLog], optionally tagged. */
object Logger {

    fun i(message: String) = AppLog.info(message)

    fun tag(tag: String) = Tagged(tag)

    class Tagged(private val tag: String) {
        fun i(message: String) = AppLog.info("[$tag] $message")
    }
}
