package inputemail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.forgotpassword.ForgotPasswordNavigator
import com.survjun.R

/** The forgot-password e-mail input. */
@Composable
fun InputEmailScreen(viewModel: InputEmailViewModel, navigator: ForgotPasswordNavigator) {
    val email by viewModel.email.collectAsState()
    val error by viewModel.error.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val refresh by viewModel.isRefreshPassword.collectAsState()
    val sentTo by viewModel.sentTo.collectAsState()
    LaunchedEffect(sentTo) {
        sentTo?.let {
            viewModel.onSentShown()
            navigator.openEmailSent(it)
        }
    }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(if (refresh) R.string.account_forgot_expired_title else R.string.account_forgot_title))
        OutlinedTextField(
            value = email,
            onValueChange = viewModel::onEmailChanged,
            label = { Text(stringResource(R.string.account_email)) },
            isError = error != null,
            supportingText = error?.let { { Text(stringResource(it)) } },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = viewModel::submit, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.account_forgot_send))
        }
    }
}
