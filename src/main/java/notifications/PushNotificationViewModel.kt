package notifications

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import javax.inject.Inject

/** The notification-permission request: asked once per fresh start, done when the system answers. */
class PushNotificationViewModel @Inject constructor() {

    var askOnStart by mutableStateOf(false)
        private set
    var done by mutableStateOf(false)
        private set

    fun initialize(onlyTryOnce: Boolean) {
        askOnStart = onlyTryOnce
    }

    fun onRequested() {
        askOnStart = false
    }

    fun onPermissionResult() {
        done = true
    }
}
