package com.ixnoria.logger

/** Short forms of [AppLog] for an exception and for a plain message. */
object Logger {
    fun logException(exception: Throwable, logEntry: LogEntry) = AppLog.log(logEntry, exception)

    fun logInfo(message: String) = AppLog.info(message)
}
