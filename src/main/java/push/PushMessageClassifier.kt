package push

import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

/** Reads a push message's kind: a notification payload or data `type` = `notification`, or `type` = `sync`. */
class PushMessageClassifier @Inject constructor() {
    fun classify(message: RemoteMessage): PushMessageType = when {
        message.data[TYPE] == SYNC -> PushMessageType.Sync
        message.notification != null || message.data[TYPE] == NOTIFICATION -> PushMessageType.Notification
        else -> PushMessageType.Unhandled
    }

    private companion object {
        const val TYPE = "type"
        const val SYNC = "sync"
        const val NOTIFICATION = "notification"
    }
}
