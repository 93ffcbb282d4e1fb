/*
 * Defines a coroutine WorkManager worker that takes an AppUsageInteractor, along with a nested
 * factory that supplies it. The factory keeps the interactor and passes it to every worker it
 * creates, so the worker gets it in addition to the context and parameters.
 */
package com.ixnoria.appusage.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kc.AppUsageInteractor
import worker.ChildWorkerFactory

class AppUsageSenderWorker(
    context: Context,
    workerParams: WorkerParameters,
    appUsageInteractor: AppUsageInteractor,
) : CoroutineWorker(context, workerParams) {

	// Reports success without doing any work; the interactor is not used here.
	override suspend fun doWork(): Result {
		return Result.success()
	}

	class AppUsageSenderWorkerFactory(
		private val appUsageInteractor: AppUsageInteractor
	) : ChildWorkerFactory {

		/**
		 * Each call builds a new worker that shares the one interactor instance held by this
		 * factory.
		 */
		override fun create(context: Context, params: WorkerParameters) = AppUsageSenderWorker(context, params, appUsageInteractor)
	}

	companion object
}
