package com.ixnoria.logger

import android.util.Log

/** The app's logger. */
object AppLog {

    private const val TAG = "AppLog"

    /** Keeps each logged entry for upload (the log table); set when the app's graph is built. */
    var store: ((LogEntry, Throwable?) -> Unit)? = null

    fun log(logEntry: LogEntry, exception: Throwable? = null) {
        val text = "[${logEntry.category}] ${logEntry.message}"
        when (logEntry.level) {
            LogLevel.Low, LogLevel.Default -> Log.i(TAG, text, exception)
            LogLevel.High -> Log.w(TAG, text, exception)
            LogLevel.Critical -> Log.e(TAG, text, exception)
        }
        store?.invoke(logEntry, exception)
    }

    fun error(exception: Throwable?, logEntry: LogEntry) = log(logEntry, exception)

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun warn(exception: Throwable, message: String) {
        Log.w(TAG, message, exception)
    }

    /** The same logger, for callers that write `AppLog.logger`. */
    val logger: AppLog get() = this
}
