package pushpermission

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ixnoria.ui.main.MainActivity
import javax.inject.Inject

/** Asks for the permission to show notifications (Android 13 and later). */
class PushPermissionLauncher @Inject constructor(private val activity: MainActivity) {

    private lateinit var launcher: ActivityResultLauncher<String>

    fun register(onResult: (Boolean) -> Unit) {
        launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    }

    fun launch() {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
