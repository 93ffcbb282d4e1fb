package notifications

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import javax.inject.Inject

/** The system request for the notification permission, registered by the activity that shows it. */
class PermissionState @Inject constructor() {

    private lateinit var launcher: ActivityResultLauncher<String>

    fun register(activity: ComponentActivity, onResult: (Boolean) -> Unit) {
        launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    }

    fun request() = launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
}
