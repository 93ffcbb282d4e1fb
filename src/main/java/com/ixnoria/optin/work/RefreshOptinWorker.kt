/*
 * Runs one background refresh of opt-in data through SyncOptinInteractor and tells WorkManager
 * whether the run succeeded, should be retried or has failed for good. The nested Factory carries
 * the interactor, so the worker is built with it rather than through a plain constructor.
 */
package com.ixnoria.optin.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import jh.SyncOptinInteractor
import worker.ChildWorkerFactory

class RefreshOptinWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val syncOptinInteractor: SyncOptinInteractor,
) : CoroutineWorker(context, workerParams) {

    class Factory(private val syncOptinInteractor: SyncOptinInteractor) : ChildWorkerFactory {
        override fun create(context: Context, params: WorkerParameters): RefreshOptinWorker {
            return RefreshOptinWorker(context, params, syncOptinInteractor)
        }
    }

    override suspend fun doWork(): Result {
        val result = syncOptinInteractor.sync()

        if (result.isFailure) {
            val exception = result.exceptionOrNull()!!
            // runAttemptCount counts from 0, so failing runs with counts 0, 1 and 2 ask for a
            // retry, while the failing run with count 3 logs at High level and stops.
            if (runAttemptCount < 3) {
                AppLog.error(
                    exception,
                    LogEntry.create(
                        message = "Couldn't refresh optin JSON, will retry",
                        level = LogLevel.Default,
                        category = LogCategory.OptIn
                    )
                )
                // Hands the run back to WorkManager, which reschedules it under the request's
                // backoff policy.
                return Result.retry()
            }
            AppLog.error(
                exception,
                LogEntry.create(
                    message = "Exceeded retry attempt count when refreshing optin JSON",
                    level = LogLevel.High,
                    category = LogCategory.OptIn
                )
            )
            return Result.failure()
        }

        AppLog.info("Optin JSON successfully updated")
        return Result.success()
    }
}
