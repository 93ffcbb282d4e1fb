package com.ixnoria.tracking.data.whitelisteddomains.work

import android.app.Application
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Refreshes the whitelisted domains once a day from now on. */
class DailyRefreshScheduler @Inject constructor(private val application: Application) {

    fun schedule() {
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<WhitelistedDomainsRefreshWorker>(1, TimeUnit.DAYS).build()
        )
    }

    companion object {
        const val WORK_NAME = "whitelisted_domains_daily"
    }
}
