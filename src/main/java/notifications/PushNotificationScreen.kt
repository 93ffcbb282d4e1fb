package notifications

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.R

/** Explains the notifications, asks the system once on start, and closes when the system has answered. */
@Composable
fun PushNotificationScreen(viewModel: PushNotificationViewModel, permissionState: PermissionState) {
    val activity = LocalContext.current as Activity
    LaunchedEffect(viewModel.askOnStart, viewModel.done) {
        if (viewModel.done) activity.finish()
        else if (viewModel.askOnStart) permissionState.request().also { viewModel.onRequested() }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.push_request_text))
        Button(onClick = { permissionState.request() }) { Text(stringResource(R.string.push_request_allow)) }
        TextButton(onClick = { activity.finish() }) { Text(stringResource(R.string.location_not_now)) }
    }
}
