package worker

import android.app.Application
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.ixnoria.appusage.work.AppUsageSenderWorker
import com.ixnoria.base.app.sync.syncwork.AppSyncWorker
import com.ixnoria.logger.work.LogSenderWorker
import com.ixnoria.optin.work.RefreshOptinWorker
import com.ixnoria.tracking.data.whitelisteddomains.work.WhitelistedDomainsRefreshWorker
import com.ixnoria.trackinggaid.work.AdvertisingIdSenderWorker
import com.ixnoria.ucm.work.SetTermsAcceptedWorker
import javax.inject.Inject

/** Enqueues the app's background work; each kind is unique, so a second request while one is pending is dropped. */
class AppWork @Inject constructor(private val application: Application) {

    private val workManager get() = WorkManager.getInstance(application)

    private fun enqueue(name: String, request: OneTimeWorkRequest) =
        request.also { workManager.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, it) }.id

    /** A signed-in start: sync, refresh the opt-in and the tracked domains, upload the stored logs. */
    fun onSignedInStart() {
        sync()
        refreshOptin()
        refreshWhitelistedDomains()
        uploadLogs()
    }

    /** Syncs with the server, on start or after a push. */
    fun sync() = enqueue("app_sync", OneTimeWorkRequestBuilder<AppSyncWorker>().build())

    /** Uploads the stored log entries. */
    fun uploadLogs() = enqueue("log_sender", OneTimeWorkRequestBuilder<LogSenderWorker>().build())

    fun refreshOptin() = enqueue("refresh_optin", OneTimeWorkRequestBuilder<RefreshOptinWorker>().build())

    /** The one-time refresh; once it succeeds, the worker schedules the daily one. */
    fun refreshWhitelistedDomains() = enqueue(
        "whitelisted_domains",
        OneTimeWorkRequestBuilder<WhitelistedDomainsRefreshWorker>().addTag("one_time_work_tag").build()
    )

    fun sendAdvertisingId(advertisingId: String) = enqueue(
        "advertising_id",
        OneTimeWorkRequestBuilder<AdvertisingIdSenderWorker>().setInputData(workDataOf("AdID" to advertisingId)).build()
    )

    /** Posts the member's acceptance of one document version, retrying until the server has it. */
    fun setTermsAccepted(userId: String, token: String, docName: String, docVersion: String) = enqueue(
        "terms_accepted_${docName}_$docVersion",
        OneTimeWorkRequestBuilder<SetTermsAcceptedWorker>().setInputData(
            workDataOf("userId" to userId, "token" to token, "docName" to docName, "docVersion" to docVersion)
        ).build()
    )

    fun sendAppUsage() = enqueue("app_usage", OneTimeWorkRequestBuilder<AppUsageSenderWorker>().build())
}
