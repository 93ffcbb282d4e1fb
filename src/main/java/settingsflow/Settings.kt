package settingsflow

import android.app.Application
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.commonui.navigation.consent.ShowDisclosure
import com.ixnoria.ui.main.licence.LicenseActivity
import livedata.LiveEvent
import profile.AccountViewModel
import settings.AuthSettings
import javax.inject.Inject

enum class SettingsAction { Profile, Account, Notifications, Privacy, Location, Terms, About, Logout }

/** The settings menu: the entry the user picked, the app version, and logging out. */
class SettingsViewModel @Inject constructor(
    private val application: Application,
    private val authSettings: AuthSettings,
) : ViewModel() {

    val actions = LiveEvent<SettingsAction>()
    val locationError = LiveEvent<Unit>()
    val version = MutableLiveData<String>()
    private var accountViewModel: AccountViewModel? = null

    fun setAccountViewModel(viewModel: AccountViewModel) {
        accountViewModel = viewModel
    }

    fun load() {
        version.setValue(application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty())
    }

    fun onAction(action: SettingsAction) {
        val locationOff = !application.getSystemService(LocationManager::class.java).isLocationEnabled
        if (action == SettingsAction.Location && locationOff) locationError.setValue(Unit) else actions.setValue(action)
    }

    /** Forgets the stored session and starts over at the onboarding. */
    fun logOut() {
        authSettings.clear()
        application.startActivity(
            Intent().setClassName(application, ONBOARDING).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    private companion object {
        const val ONBOARDING = "com.ixnoria.auth.ui.AuthActivity"
    }
}

/** Opens the screen behind each settings entry, by its link or class name. */
class SettingsNavigator @Inject constructor(private val fragment: Fragment) {

    fun openProfile() = openClass("com.ixnoria.userprofile.myprofiles.MyProfilesActivity")

    fun openAccount() = openClass("com.ixnoria.personalinfo.PersonalInfoHostActivity")

    fun openNotifications() = openLink("internal://com.ixnoria/push-notifications-request")

    fun openPrivacy() = openClass("com.ixnoria.personalinfo.permissions.AccountSettingsActivity")

    fun openLocation() = openLink("ixnoria://com.ixnoria/opt-in/location")

    fun openTerms() = openLink(ShowDisclosure.DisclosureDocument.TermsPreScreen.url)

    fun openAbout() = openClass(LicenseActivity::class.java.name)

    private fun openClass(name: String) = fragment.startActivity(Intent().setClassName(fragment.requireContext(), name))

    private fun openLink(link: String) = fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}
