/*
 * Runs as a WorkManager coroutine job that sends an advertising ID passed in the work input. The
 * injector fills `sender` during construction, before WorkManager calls `doWork`, which maps the
 * send outcome to success, retry or final failure.
 */
package com.ixnoria.trackinggaid.work

import advertisingid.AdvertisingIdSender
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixnoria.trackingcommon.CloudLogger
import common.toThrowable
import di.TrackingGaidInjector
import javax.inject.Inject

class AdvertisingIdSenderWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    init {
        TrackingGaidInjector.component().inject(this)
    }

    @Inject
    lateinit var sender: AdvertisingIdSender

    override suspend fun doWork(): Result {
        // A missing "AdID" value ends the work at once, with no retry and no log entry.
        val adId = inputData.getString("AdID") ?: return Result.failure()

        val result = sender.send(adId)
        return if (result.isFailure) {
            val throwable = result.toThrowable()
            // runAttemptCount starts at 0, so failing runs 0 through 3 ask for a retry and the
            // fifth failing run (count 4) gives up.
            if (runAttemptCount > 3) {
                CloudLogger.log(
                    "Failed to send advertising ID attempt: $runAttemptCount, stopping retry mechanism",
                    throwable
                )

                Result.failure()
            } else {
                CloudLogger.log(
                    "Failed to send advertising ID attempt: $runAttemptCount, retrying",
                    throwable
                )

                Result.retry()
            }
        } else {
            Result.success()
        }
    }

    companion object
}
