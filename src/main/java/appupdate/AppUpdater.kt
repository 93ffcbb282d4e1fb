package appupdate

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.ixnoria.ui.main.MainActivity
import javax.inject.Inject

/** Offers a flexible (background) update when Play has one, and installs one that has finished downloading. */
class AppUpdater @Inject constructor(
    private val activity: MainActivity,
    private val appUpdateManager: AppUpdateManager,
) {
    fun checkForUpdates() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            when {
                info.installStatus() == InstallStatus.DOWNLOADED -> appUpdateManager.completeUpdate()
                info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) -> appUpdateManager.startUpdateFlowForResult(
                    info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), REQUEST_CODE
                )
            }
        }
    }

    private companion object {
        const val REQUEST_CODE = 4302
    }
}
