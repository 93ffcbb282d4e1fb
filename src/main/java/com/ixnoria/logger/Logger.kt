package com.ixnoria.logger

import javax.inject.Inject

/** The injected form of [AppLog] for one part of the app. */
class Logger @Inject constructor() {

    fun e(message: String) = AppLog.log(LogEntry.create(message, LogLevel.Critical, LogCategory.Time))
}
