package com.ixnoria.logger

import android.util.Log

/** The app's logger. */
object AppLog {

    private const val TAG = "AppLog"

    fun log(logEntry: LogEntry, exception: Throwable? = null) {
        val text = "[${logEntry.category}] ${logEntry.message}"
        when (logEntry.level) {
            LogLevel.Low, LogLevel.Default -> Log.i(TAG, text, exception)
            LogLevel.High -> Log.w(TAG, text, exception)
            LogLevel.Critical -> Log.e(TAG, text, exception)
        }
    }

    fun error(exception: Throwable, logEntry: LogEntry) = log(logEntry, exception)

    fun info(message: String) {
        Log.i(TAG, message)
    }
}
