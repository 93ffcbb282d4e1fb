package maintenance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import analytics.AnalyticsSender
import com.ixnoria.R
import com.ixnoria.commonui.genericerror.GenericErrorFragment
import domain.TrackedEvent
import javax.inject.Inject

/** Reports a member's retry while the app is in maintenance. */
class GenericErrorViewModel @Inject constructor(private val analyticsSender: AnalyticsSender) : ViewModel() {
    fun onRetry() = analyticsSender.send(TrackedEvent("maintenance_retry", emptyMap()))
}

/** Despite its name, the maintenance content's action: start the app again from its start screen, which asks the servers anew. */
class ViewModelFactory @Inject constructor(private val fragment: GenericErrorFragment) {
    fun restartApp() {
        val activity = fragment.requireActivity()
        activity.startActivity(activity.packageManager.getLaunchIntentForPackage(activity.packageName))
        activity.finish()
    }
}

/** The app is in maintenance: try again later. */
@Composable
fun GenericErrorContent(viewModel: GenericErrorViewModel, factory: ViewModelFactory) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.generic_error_maintenance))
        Button(onClick = { viewModel.onRetry(); factory.restartApp() }) { Text(stringResource(R.string.generic_error_retry)) }
    }
}
