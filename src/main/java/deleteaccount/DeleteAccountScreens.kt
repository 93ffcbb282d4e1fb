package deleteaccount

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
import com.ixnoria.R

/** What deleting the account means, and the request button. */
@Composable
fun DeleteAccountInfoScreen(viewModel: DeleteMyAccountViewModel, navigator: DeleteMyAccountNavigator) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.delete_account_info))
        if (viewModel.failed) Text(stringResource(R.string.delete_account_failed))
        Button(onClick = { viewModel.requestDeletion(navigator::toEmailSent) }, enabled = !viewModel.sending) {
            Text(stringResource(R.string.delete_account_request))
        }
        TextButton(onClick = navigator::close) { Text(stringResource(R.string.delete_account_cancel)) }
    }
}

/** The request went out: the member confirms from the e-mail. */
@Composable
fun DeleteAccountEmailSentScreen(viewModel: DeleteMyAccountViewModel, navigator: DeleteMyAccountNavigator) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.delete_account_email_sent))
        Button(onClick = navigator::close) { Text(stringResource(R.string.delete_account_done)) }
    }
}
