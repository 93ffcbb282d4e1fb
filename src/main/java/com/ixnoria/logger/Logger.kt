package com.ixnoria.logger

/** Short forms of [AppLog]: an exception, a plain message, or a message tagged with its source. */
object Logger {
    fun logException(exception: Throwable, logEntry: LogEntry) = AppLog.log(logEntry, exception)

    fun logInfo(message: String) = AppLog.info(message)

    fun i(message: String) = AppLog.info(message)

    fun tag(tag: String) = Tagged(tag)

    class Tagged(private val tag: String) {
        fun i(message: String) = AppLog.info("[$tag] $message")
    }
}
