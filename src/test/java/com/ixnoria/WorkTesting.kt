package com.ixnoria

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** WorkManager's test driver over the app's one worker factory. */
fun App.testWorkManager(): WorkManager {
    val configuration = Configuration.Builder().setWorkerFactory(workerFactory).setExecutor(SynchronousExecutor()).build()
    WorkManagerTestInitHelper.initializeTestWorkManager(this, configuration)
    return WorkManager.getInstance(this)
}

/** Waits (up to 10 s) until [condition] holds, letting the main looper run. */
fun awaitUntil(condition: () -> Boolean) {
    repeat(1000) {
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    error("condition not met")
}

/** The work's info once it has finished (or is waiting to retry). */
fun WorkManager.awaitDone(id: UUID): WorkInfo {
    awaitUntil { getWorkInfoById(id).get()!!.let { it.state.isFinished || (it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0) } }
    return getWorkInfoById(id).get()!!
}
