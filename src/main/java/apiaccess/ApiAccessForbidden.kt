package apiaccess

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.ixnoria.R
import com.ixnoria.ui.main.apiaccessforbidden.ApiAccessForbiddenActivity
import settings.AuthSettings
import contactus.ContactUsLauncher
import javax.inject.Inject

/** The blocked member's support request, naming the member. */
class ApiAccessForbiddenViewModel @Inject constructor(private val authSettings: AuthSettings) : ViewModel() {
    fun supportRequest(subject: String) = ContactUsLauncher.Request(subject, "Member id: ${authSettings.userId}")
}

/** Leads out of the blocking screen: to support, or out of the app. */
class ApiAccessForbiddenNavigator @Inject constructor(
    private val activity: ApiAccessForbiddenActivity,
    private val contactUs: ContactUsLauncher,
) {
    fun contactSupport(request: ContactUsLauncher.Request) = contactUs.launch(activity, request)

    fun close() = activity.finishAffinity()
}

/** The app may not be used with this account any more. */
@Composable
fun ApiAccessForbiddenScreen(viewModel: ApiAccessForbiddenViewModel, navigator: ApiAccessForbiddenNavigator) {
    val subject = stringResource(R.string.api_forbidden_subject)
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.api_forbidden_text))
        Button(onClick = { navigator.contactSupport(viewModel.supportRequest(subject)) }) { Text(stringResource(R.string.api_forbidden_contact)) }
        TextButton(onClick = navigator::close) { Text(stringResource(R.string.delete_account_done)) }
    }
}
