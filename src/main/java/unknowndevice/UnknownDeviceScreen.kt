package unknowndevice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R

/** Asks the user to confirm the sign-in on this device. */
@Composable
fun UnknownDeviceScreen(viewModel: UnknownDeviceViewModel, navigator: UnknownDeviceNavigator) {
    val email by viewModel.email.collectAsState()
    val error by viewModel.error.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val signedIn by viewModel.signedIn.collectAsState()
    LaunchedEffect(signedIn) {
        if (signedIn) navigator.openHome()
    }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.account_unknown_device_title, email))
        error?.let { Text(stringResource(it)) }
        Button(onClick = viewModel::confirm, enabled = !loading && error == null, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.account_unknown_device_confirm))
        }
        TextButton(onClick = navigator::close) {
            Text(stringResource(R.string.account_cancel))
        }
    }
}
