package deeplink

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.personalinfo.permissions.AccountSettingsActivity
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.ui.main.behavior.deeplink.BehaviorDeepLinkActivity
import javax.inject.Inject

/** The screen a behaviour link (`internal://com.ixnoria/behavior/<screen>`) leads to. */
enum class BehaviorDeepLinkEvent { Home, Surveys, Rewards, Profile, Settings }

/** The link that opened a link screen; its last path segment names where it leads. */
class OpenedLink(val uri: Uri?) {
    val target: String? get() = uri?.lastPathSegment
}

/** Reads the behaviour link into the screen it leads to; an unknown one leads Home. */
class BehaviorDeepLinkViewModel @Inject constructor(private val link: OpenedLink) : ViewModel() {

    private val events = MutableLiveData<BehaviorDeepLinkEvent>()
    val navigationEvents: LiveData<BehaviorDeepLinkEvent> get() = events

    /** The screen is the same whether or not the link started its own task: Home is single-top. */
    fun handleDeepLink(@Suppress("UNUSED_PARAMETER") isTaskRoot: Boolean) {
        events.value = BehaviorDeepLinkEvent.entries.firstOrNull { it.name.equals(link.target, ignoreCase = true) }
            ?: BehaviorDeepLinkEvent.Home
    }
}

/** Opens the linked screen (a tab of Home, or account settings) and closes the link screen. */
internal class BehaviorDeepLinkNavigator @Inject constructor(private val activity: BehaviorDeepLinkActivity) {
    fun openHome() = open(home(null))
    fun openSurveys() = open(home("surveys"))
    fun openRewards() = open(home("rewards"))
    fun openProfile() = open(home("account"))
    fun openSettings() = open(Intent(activity, AccountSettingsActivity::class.java))

    private fun home(tab: String?) = Intent(activity, MainActivity::class.java)
        .setData(tab?.let { Uri.parse("internal://com.ixnoria/main/$it") })

    private fun open(intent: Intent) {
        activity.startActivity(intent)
        activity.finish()
    }
}
