package com.ixnoria.logger

/** One entry for the app's log. */
data class LogEntry(val message: String, val level: LogLevel, val category: LogCategory, val tag: String? = null) {
    companion object {
        fun create(message: String, level: LogLevel = LogLevel.Default, category: LogCategory, tag: String? = null) =
            LogEntry(message, level, category, tag)
    }
}
