package gq

import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import javax.inject.Inject

/** Keeps an error in the app's log (stored for upload). */
class SaveLogInteractor @Inject constructor() {
    fun logError(message: String, exception: Throwable) =
        AppLog.log(LogEntry.create(message, LogLevel.High, LogCategory.SjWeb), exception)
}
