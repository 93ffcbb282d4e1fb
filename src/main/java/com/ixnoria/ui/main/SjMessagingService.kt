/*
 * Processes push messages and token updates on top of the Braze Firebase messaging service. The
 * superclass sees each message first. After that, an external handler can claim it, and otherwise
 * a classifier chooses between showing a notification, triggering a sync and logging it.
 * Suspending work runs in the injected coroutine scope.
 */
package com.ixnoria.ui.main

import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import di.ServiceInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.ixnoria.logger.Logger
import mainscreen.NotificationHandler
import messaging.ExternalMessageHandler
import push.PushMessageClassifier
import push.PushMessageType
import push.PushTokenRepository
import sync.SyncTrigger

class SjMessagingService : BrazeFirebaseMessagingService() {

    @Inject lateinit var appScope: CoroutineScope

    @Inject lateinit var tokenRepository: PushTokenRepository

    @Inject lateinit var messageFilter: ExternalMessageHandler

    @Inject lateinit var notificationHandler: NotificationHandler

    @Inject lateinit var messageClassifier: PushMessageClassifier

    @Inject lateinit var syncWorker: SyncTrigger

    override fun onCreate() {
        // Injection runs before super.onCreate, so the lateinit fields are set before any later
        // callback uses them.
        ServiceInjector.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        if (messageFilter.canHandle(remoteMessage)) {
            messageFilter.handle(this, remoteMessage)
            return
        }

        // Adding the no-op let makes the when an expression, so the compiler requires a branch for
        // every PushMessageType.
        when (messageClassifier.classify(remoteMessage)) {
            PushMessageType.Notification -> notificationHandler.handle()
            PushMessageType.Sync -> appScope.launch { syncWorker.trigger() }
            PushMessageType.Unhandled -> Logger.logInfo(
                "FCM message received, but hasn't been handled in SJ layer: data=`${remoteMessage.data}`"
            )
        }.let { /* Enforcing Exhaustiveness */ }
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        // The token is stored asynchronously in the injected scope, so this method returns without
        // waiting for the update.
        appScope.launch {
            tokenRepository.updateToken(newToken)
        }
    }
}
