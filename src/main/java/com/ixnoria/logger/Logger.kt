package com.ixnoria.logger

import javax.inject.Inject

/**
 * Short forms of [AppLog]: an exception, a plain message, or a message tagged with its source; injected, it logs
 * device-time errors.
 */
class Logger @Inject constructor() {

    fun e(message: String) = AppLog.log(LogEntry.create(message, LogLevel.Critical, LogCategory.Time))

    class Tagged(private val tag: String) {
        fun i(message: String) = AppLog.info("[$tag] $message")
    }

    companion object {
        fun logException(exception: Throwable, logEntry: LogEntry) = AppLog.log(logEntry, exception)

        fun logInfo(message: String) = AppLog.info(message)

        fun i(message: String) = AppLog.info(message)

        fun tag(tag: String) = Tagged(tag)
    }
}
