package com.ixnoria.trackingcommon

import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel

/** The tracking features' logger: errors go to the app's log, and so to the log upload. */
object CloudLogger {

    fun log(message: String, throwable: Throwable) =
        AppLog.error(throwable, LogEntry.create(message, LogLevel.High, LogCategory.Tracking))
}
