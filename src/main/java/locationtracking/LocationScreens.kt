package locationtracking

import androidx.annotation.StringRes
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
import com.ixnoria.ui.main.location.LocationTrackingEvent
import com.ixnoria.ui.main.location.LocationTrackingViewModel

/** Step 1: asks for location. */
@Composable
fun GeneralPermissionScreen(viewModel: LocationTrackingViewModel) =
    PermissionStep(viewModel, R.string.location_general_text, R.string.location_allow, LocationTrackingEvent.AskGeneralPermissions)

/** Step 2: asks for location in the background. */
@Composable
fun BackgroundPermissionScreen(viewModel: LocationTrackingViewModel) =
    PermissionStep(viewModel, R.string.location_background_text, R.string.location_allow, LocationTrackingEvent.AskBackgroundLocationPermission)

/** Step 3: the permission is blocked; leads to the app's system settings. */
@Composable
fun LocationSettingsScreen(viewModel: LocationTrackingViewModel) =
    PermissionStep(viewModel, R.string.location_settings_text, R.string.location_open_settings, LocationTrackingEvent.OpenAppSettings)

@Composable
private fun PermissionStep(viewModel: LocationTrackingViewModel, @StringRes text: Int, @StringRes action: Int, event: LocationTrackingEvent) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(text))
        Button(onClick = { viewModel.events.setValue(event) }) { Text(stringResource(action)) }
        TextButton(onClick = { viewModel.events.setValue(LocationTrackingEvent.Close) }) { Text(stringResource(R.string.location_not_now)) }
    }
}
