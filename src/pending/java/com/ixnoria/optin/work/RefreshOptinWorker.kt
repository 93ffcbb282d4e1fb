package com.ixnoria.optin.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ixnoria.common.LogCategory
import com.ixnoria.common.LogPriority
import jh.SyncOptinInteractor
import md.LogEvent
import we.ChildWorkerFactory
import wn.AppLogger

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
            // A failed result carries its exception, so this is not null here.
            val exception = result.exceptionOrNull()!!
            // runAttemptCount starts at 0, so the work runs at most four times: the first run plus
            // three retries, each failure logged at Default priority.
            if (runAttemptCount < 3) {
                AppLogger.error(
                    exception,
                    LogEvent.create(
                        message = "Couldn't refresh optin JSON, will retry",
                        logPriority = LogPriority.Default,
                        logCategory = LogCategory.OptIn
                    )
                )
                return Result.retry()
            }
            AppLogger.error(
                exception,
                LogEvent.create(
                    message = "Exceeded retry attempt count when refreshing optin JSON",
                    logPriority = LogPriority.High,
                    logCategory = LogCategory.OptIn
                )
            )
            // Failure ends this work request without further retries; only this final give-up is
            // logged at High priority.
            return Result.failure()
        }

        AppLogger.info("Optin JSON successfully updated")
        return Result.success()
    }
}
