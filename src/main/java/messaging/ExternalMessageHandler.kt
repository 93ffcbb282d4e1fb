package messaging

import android.content.Context
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixnoria.logger.AppLog
import javax.inject.Inject

/** Claims the push messages of the engagement SDK (Braze), which its own service base has already shown. */
class ExternalMessageHandler @Inject constructor() {

    fun canHandle(message: RemoteMessage): Boolean = BrazeFirebaseMessagingService.isBrazePushNotification(message)

    fun handle(context: Context, message: RemoteMessage) {
        AppLog.info("Push message left to Braze in ${context.packageName}: ${message.messageId}")
    }
}
