/*
 * Runs a background coroutine job that calls the interactor's sync and reports success once sync
 * finishes. The nested factory holds one interactor and passes it into every worker it creates.
 */
package com.ixnoria.base.app.sync.syncwork

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import appsync.AppSyncActionInteractor

class AppSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val appSyncActionInteractor: AppSyncActionInteractor
) : CoroutineWorker(context, workerParams) {

    /**
     * Success is reported only if sync returns normally; doWork does not catch an exception thrown
     * by sync.
     */
    override suspend fun doWork(): Result {
        appSyncActionInteractor.sync()
        return Result.success()
    }

    companion object

    class SyncWorkerFactory(
        private val appSyncActionInteractor: AppSyncActionInteractor
    ) : worker.ChildWorkerFactory {
        override fun create(
            context: Context,
            params: WorkerParameters
        ): AppSyncWorker {
            return AppSyncWorker(
                context = context,
                workerParams = params,
                appSyncActionInteractor = appSyncActionInteractor
            )
        }
    }
}
