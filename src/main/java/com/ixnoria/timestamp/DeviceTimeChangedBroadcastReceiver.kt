/*
 * Handles broadcasts that the device clock or timezone changed by logging the event and launching
 * a time synchronization in the background.
 */
package com.ixnoria.timestamp

import android.content.Context
import android.content.Intent
import com.ixnoria.logger.Logger
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class DeviceTimeChangedBroadcastReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var coroutineContext : @JvmSuppressWildcards CoroutineContext

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var timeSynchronizer: TimeSynchronizer

    /**
     * Runs in the injected scope and context, so onReceive returns before synchronize finishes.
     */
    private fun launchSync(): Job = scope.launch(coroutineContext) {
         timeSynchronizer.synchronize()
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Performs the Dagger injection, so it must run before any lateinit field is read.
        super.onReceive(context, intent)
        Timber.d("Device time has been changed")
        logger.e("Device time has changed")
        // A null intent or absent action matches neither constant, so no sync starts.
        val action = intent?.action.orEmpty()
        if (action == Intent.ACTION_TIMEZONE_CHANGED || action == Intent.ACTION_TIME_CHANGED) {
            launchSync()
        }
    }

}
