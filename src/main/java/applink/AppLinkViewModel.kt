package applink

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.ixnoria.data.AppLinkData
import com.ixnoria.data.AppLinkData.AppLinkType
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Reads an app link into [AppLinkData] by its first path segment; a missing link becomes null. */
class AppLinkViewModel @Inject constructor() : ViewModel() {

    private val links = Channel<AppLinkData?>(Channel.BUFFERED)

    fun events(): Flow<AppLinkData?> = links.receiveAsFlow()

    fun handleLink(uri: Uri?) {
        links.trySend(uri?.let { AppLinkData(it, it.scheme.orEmpty(), it.host.orEmpty(), it.pathSegments, query(it), type(it)) })
    }

    private fun query(uri: Uri) = uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }

    private fun type(uri: Uri): AppLinkType = when (uri.pathSegments.firstOrNull()) {
        "trust-device" -> AppLinkType.TrustDevice
        "confirm-email" -> AppLinkType.ConfirmEmail
        "survey" -> AppLinkType.SurveyTaking(AppLinkType.SurveyTaking.SurveyType.DIRECT)
        "top-match" -> AppLinkType.SurveyTaking(AppLinkType.SurveyTaking.SurveyType.TOP_MATCH)
        "rewards" -> AppLinkType.AutoLogin(AppLinkType.AutoLogin.Destination.Rewards)
        "help" -> AppLinkType.AutoLogin(AppLinkType.AutoLogin.Destination.HelpSupport)
        else -> AppLinkType.AutoLogin(AppLinkType.AutoLogin.Destination.Unspecified)
    }
}
