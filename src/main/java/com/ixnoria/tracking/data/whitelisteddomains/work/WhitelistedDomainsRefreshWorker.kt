/*
 * Refreshes the whitelisted domains in the background by asking the repository to refresh. A
 * successful run tagged as one-time work then calls the daily scheduler. A failed run asks
 * WorkManager to retry. The nested Factory holds the repository and scheduler and hands them to
 * each worker it builds.
 */
package com.ixnoria.tracking.data.whitelisteddomains.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixnoria.tracking.domain.repository.WhitelistedDomainsRepository
import timber.log.Timber
import worker.ChildWorkerFactory

class WhitelistedDomainsRefreshWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val repository: WhitelistedDomainsRepository,
    private val scheduler: DailyRefreshScheduler
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return if (repository.refresh()) {
            // Only runs carrying the one-time tag call the scheduler, so untagged successful runs
            // just report success.
            if (isOneTimeWork()) {
                Timber.i("Successfully retrieved whitelisted domains. Scheduling a periodic daily job hereafter")
                scheduler.schedule()
            }
            Result.success()
        } else {
            Timber.w("Couldn't retrieve whitelisted domains, will retry the job")
            // WorkManager reruns the job under the request's backoff policy.
            Result.retry()
        }
    }

    /**
     * Tags come from the WorkerParameters of the enqueued request, so this string must match the
     * tag whoever enqueues the job uses.
     */
    private fun isOneTimeWork() = tags.contains("one_time_work_tag")

    class Factory(
        private val repository: WhitelistedDomainsRepository,
        private val scheduler: DailyRefreshScheduler
    ) : ChildWorkerFactory {
        override fun create(
            context: Context,
            workerParameters: WorkerParameters
        ): WhitelistedDomainsRefreshWorker = WhitelistedDomainsRefreshWorker(context, workerParameters, repository, scheduler)
    }

    companion object
}
