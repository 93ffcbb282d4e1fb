package logs

import android.app.Application
import com.ixnoria.data.remote.DataApi
import com.ixnoria.logger.dto.CoralogixLogDto
import com.survjun.R
import log.LogDao
import javax.inject.Inject

/** Uploads the stored log entries and clears the ones the server took. */
class LogsInteractor @Inject constructor(
    private val application: Application,
    private val api: DataApi,
    private val logDao: LogDao,
) {
    suspend fun sendLogs(): Result<Unit> = runCatching {
        val logs = logDao.getAll()
        if (logs.isEmpty()) return@runCatching
        api.sendLogs(
            CoralogixLogDto(
                application.getString(R.string.log_private_key),
                application.packageName,
                "android",
                logs.map { CoralogixLogDto.LogEntry(SEVERITY.getValue(it.priority), it.message, it.feature, it.tag.ifEmpty { null }) }
            )
        )
        logDao.deleteUpTo(logs.last().id)
    }

    private companion object {
        /** The upload's severities: 2 verbose, 3 info, 4 warning, 5 error. */
        val SEVERITY = mapOf("Low" to 2, "Default" to 3, "High" to 4, "Critical" to 5)
    }
}
