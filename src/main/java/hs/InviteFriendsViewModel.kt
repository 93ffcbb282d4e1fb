package hs

import android.app.Application
import androidx.lifecycle.ViewModel
import com.ixnoria.redemption.R
import javax.inject.Inject
import settings.AuthSettings

/** The invitation: the app's store link carrying the member's id as referrer. */
class InviteFriendsViewModel @Inject constructor(
    private val application: Application,
    private val authSettings: AuthSettings,
) : ViewModel() {

    val inviteLink: String
        get() = "https://play.google.com/store/apps/details?id=${application.packageName}&referrer=${authSettings.userId}"

    val inviteMessage: String
        get() = application.getString(R.string.invite_friends_message, inviteLink)
}
