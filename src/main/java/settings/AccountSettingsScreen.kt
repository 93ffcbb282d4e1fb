package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R

/** The account's e-mail and the notification toggle; turning it on asks for the permission. */
@Composable
fun AccountSettingsScreen(viewModel: AccountSettingsViewModel, permissionLauncher: PermissionLauncher) {
    val settings by viewModel.settings.collectAsState()
    val failed by viewModel.failed.collectAsState()
    Column(Modifier.padding(24.dp)) {
        if (failed) Text(stringResource(R.string.account_something_went_wrong))
        settings?.let { current ->
            Text(current.email)
            Row {
                Text(stringResource(R.string.account_settings_notifications))
                Switch(
                    checked = current.notificationsEnabled,
                    onCheckedChange = { on -> if (on) permissionLauncher.launch() else viewModel.updatePermission(false) },
                )
            }
        }
    }
}
