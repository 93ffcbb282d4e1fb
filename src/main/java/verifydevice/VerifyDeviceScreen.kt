package verifydevice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R

/** Asks whether to trust the device, then shows the outcome. */
@Composable
fun VerifyDeviceScreen(viewModel: VerifyDeviceViewModel, navigator: VerifyDeviceNavigator) {
    val message by viewModel.message.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val done by viewModel.done.collectAsState()
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(message))
        if (done) {
            Button(onClick = navigator::close, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.account_done))
            }
        } else {
            Button(onClick = viewModel::trust, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.account_verify_device_trust))
            }
        }
    }
}
