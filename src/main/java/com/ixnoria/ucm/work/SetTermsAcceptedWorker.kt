/*
 * Submits a user's acceptance of a terms document as background work, reading userId, token,
 * docName and docVersion from the work input and passing them to PostTermsAcceptedInteractor. A
 * missing input ends the work as a permanent failure. A failed submission is retried until the
 * attempt limit is reached. The nested factory builds the worker with the interactor as a
 * constructor argument, which a Context-and-parameters-only constructor could not receive.
 */
package com.ixnoria.ucm.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import interactor.PostTermsAcceptedInteractor
import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import worker.ChildWorkerFactory

class SetTermsAcceptedWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val postTermsAcceptedInteractor: PostTermsAcceptedInteractor,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Whoever enqueues this work must set all four keys. If any key is absent, the work fails
        // without calling the interactor.
        val userId = inputData.getString("userId")
        val token = inputData.getString("token")
        val docName = inputData.getString("docName")
        val docVersion = inputData.getString("docVersion")

        if (userId == null || token == null || docName == null || docVersion == null) {
            AppLog.log(
                LogEntry.create(
                    "${SetTermsAcceptedWorker::class.java.canonicalName} executed with incorrect input params",
                    LogLevel.Default,
                    LogCategory.Terms
                )
            )
            // Returning failure rather than retry is deliberate: the input data stays the same
            // across attempts, so retrying could not succeed.
            return Result.failure()
        }

        val result = postTermsAcceptedInteractor.postTermsAccepted(
            userId = userId,
            token = token,
            docName = docName,
            docVersion = docVersion
        )

        val exception = result.exceptionOrNull()

        return if (result.isFailure) {
            // Give up after 10 attempts
            if (runAttemptCount >= 10) {
                // runAttemptCount is 0 on the first run, so this branch is first reached on the
                // eleventh run. That allows ten retries after the initial attempt.
                AppLog.error(
                    exception,
                    LogEntry.create(
                        "Couldn't submit terms acceptance state already $runAttemptCount times, cancelling the work",
                        LogLevel.Critical,
                        LogCategory.Terms
                    )
                )
                return Result.failure()
            } else {
                AppLog.error(
                    exception,
                    LogEntry.create(
                        "Couldn't submit terms acceptance state, will retry",
                        LogLevel.Low,
                        LogCategory.Terms
                    )
                )
                // WorkManager reschedules the work according to the request's backoff policy and
                // increments runAttemptCount.
                return Result.retry()
            }
        } else {
            AppLog.info("Terms acceptance successfully submitted, userId=$userId, docName=$docName, docVersion=$docVersion")
            Result.success()
        }
    }

    companion object

    /**
     * Need to override worker factory so we can inject our interactor
     */
    class TermsAcceptedWorkerFactory(
        private val postTermsAcceptedInteractor: PostTermsAcceptedInteractor
    ) : ChildWorkerFactory {
        /**
         * Each call creates a new worker, but every worker it creates shares the same interactor
         * instance.
         */
        override fun create(context: Context, params: WorkerParameters): SetTermsAcceptedWorker {
            return SetTermsAcceptedWorker(
                context = context,
                workerParams = params,
                postTermsAcceptedInteractor = postTermsAcceptedInteractor
            )
        }

    }
}
