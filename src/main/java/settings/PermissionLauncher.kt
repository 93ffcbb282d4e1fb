package settings

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ixnoria.personalinfo.permissions.AccountSettingsActivity
import javax.inject.Inject

/** Asks for the notification permission from the account settings and reports whether it was granted. */
class PermissionLauncher @Inject constructor(private val activity: AccountSettingsActivity) {

    private var launcher: ActivityResultLauncher<String>? = null

    /** Must run while the activity is created. */
    fun register(onResult: (Boolean) -> Unit) {
        launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    }

    fun launch() {
        launcher?.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
