package update

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.ixnoria.ui.main.MainActivity
import javax.inject.Inject

/** Starts Play's immediate (blocking) update of the app on the main screen. */
class AppUpdateHelper @Inject constructor(
    private val activity: MainActivity,
    private val appUpdateManager: AppUpdateManager,
) {
    fun startUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            appUpdateManager.startUpdateFlowForResult(
                info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), REQUEST_CODE
            )
        }
    }

    private companion object {
        const val REQUEST_CODE = 4301
    }
}
