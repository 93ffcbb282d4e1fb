/*
 * Sends stored logs as background work through LogsInteractor. A failed send asks WorkManager to
 * retry, up to an attempt limit. The nested Factory builds the worker with the interactor it
 * holds.
 */
package com.ixnoria.logger.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logs.LogsInteractor
import worker.ChildWorkerFactory

class LogSenderWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val logsInteractor: LogsInteractor,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // give up on the fourth run without sending
        if (runAttemptCount == 3) return Result.failure()
        // Result.retry makes WorkManager run the worker again later under its backoff policy.
        return if (logsInteractor.sendLogs().isSuccess) Result.success() else Result.retry()
    }

    companion object

    class Factory(
        private val logsInteractor: LogsInteractor,
    ) : ChildWorkerFactory {
        override fun create(context: Context, params: WorkerParameters): LogSenderWorker =
            LogSenderWorker(context, params, logsInteractor)
    }
}
