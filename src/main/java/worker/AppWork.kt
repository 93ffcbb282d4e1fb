package worker

import android.app.Application
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.ixnoria.logger.work.LogSenderWorker
import javax.inject.Inject

/** Enqueues the app's background work; each kind is unique, so a second request waits for or replaces none. */
class AppWork @Inject constructor(private val application: Application) {

    private val workManager get() = WorkManager.getInstance(application)

    private fun enqueue(name: String, request: OneTimeWorkRequest) =
        request.also { workManager.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, it) }.id

    /** Uploads the stored log entries. */
    fun uploadLogs() = enqueue("log_sender", OneTimeWorkRequestBuilder<LogSenderWorker>().build())
}
