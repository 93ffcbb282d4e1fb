package applink

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import com.ixnoria.commonui.navigation.MainScreenNavigationSource
import com.ixnoria.data.AppLinkData
import com.ixnoria.data.AppLinkData.AppLinkType
import com.ixnoria.ui.applink.AppLinkActivity
import javax.inject.Inject
import settings.AuthSettings

/**
 * Opens the screen an app link leads to and closes the link screen. Device-trust links open the device check;
 * the others need a session, without one they open the start (Splash), which leads to sign-in.
 */
class AppLinkRouter @Inject constructor(
    private val activity: AppLinkActivity,
    private val authSettings: AuthSettings,
) {
    fun route(link: AppLinkData?) {
        val type = link?.appLinkType
        val intent = when {
            type == AppLinkType.TrustDevice -> screen(VERIFY_DEVICE).putExtra("trust_device_app_link_data", link)
            !authSettings.isSignedIn() -> activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
            type == AppLinkType.ConfirmEmail -> home(null, MainScreenNavigationSource.CONFIRM_EMAIL)
            type is AppLinkType.SurveyTaking -> home("surveys", MainScreenNavigationSource.DIRECT_SURVEY)
            type == AppLinkType.AutoLogin(AppLinkType.AutoLogin.Destination.Rewards) ->
                home("rewards", MainScreenNavigationSource.APP_LINK)
            type == AppLinkType.AutoLogin(AppLinkType.AutoLogin.Destination.HelpSupport) -> screen(HELP)
            else -> home(null, MainScreenNavigationSource.APP_LINK)
        }
        activity.startActivity(intent)
        activity.finish()
    }

    private fun screen(className: String) = Intent().setClassName(activity, className)

    private fun home(tab: String?, source: MainScreenNavigationSource) = screen(HOME)
        .setData(tab?.let { Uri.parse("internal://com.ixnoria/main/$it") })
        .putExtra("source", source as Parcelable)

    private companion object {
        const val HOME = "com.ixnoria.ui.main.MainActivity"
        const val VERIFY_DEVICE = "com.ixnoria.trustdevice.ui.verifydevice.VerifyDeviceActivity"
        const val HELP = "com.ixnoria.ui.main.help.HelpActivity"
    }
}
