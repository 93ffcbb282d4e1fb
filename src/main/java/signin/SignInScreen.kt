package signin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.auth.redesign.AuthViewModel
import com.ixnoria.auth.redesign.EmailPasswordFields
import com.survjun.R
import login.LoginIntention

/** The auth flow signs in with the Compose sign-in's view model. */
typealias SignInViewModel = AuthViewModel

/** E-mail and password sign-in; a signed-in member ends the flow ([LoginIntention.TwoFaCompleted]). */
@Composable
fun SignInScreen(
    viewModel: SignInViewModel,
    onIntention: (LoginIntention) -> Unit,
    isAutoLogout: Boolean,
    email: String,
    authCode: String,
    logoutReason: String,
) {
    val currentEmail by viewModel.email.collectAsState()
    val password by viewModel.password.collectAsState()
    val error by viewModel.error.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val signedIn by viewModel.signedIn.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.start(AuthViewModel.SIGN_IN)
        if (email.isNotEmpty()) viewModel.onEmailChanged(email)
    }
    LaunchedEffect(signedIn) { if (signedIn) onIntention(LoginIntention.TwoFaCompleted) }
    Column(Modifier.padding(24.dp)) {
        if (isAutoLogout) Text(logoutReason.ifEmpty { stringResource(R.string.auth_new_signed_out) })
        EmailPasswordFields(currentEmail, password, viewModel::onEmailChanged, viewModel::onPasswordChanged)
        error?.let { Text(stringResource(it)) }
        Button(onClick = viewModel::submit, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.account_auth_sign_in))
        }
    }
}
