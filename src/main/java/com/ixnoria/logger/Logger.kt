package com.ixnoria.logger

/** Short forms of [AppLog] for an exception and for a plain message. */
class Logger {
    companion object {
        fun logException(exception: Throwable, logEntry: LogEntry) = AppLog.log(logEntry, exception)

        fun logInfo(message: String) = AppLog.info(message)
    }
}
