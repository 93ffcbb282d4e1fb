package instructions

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
import disclosure.DisclosureNavigator
import domain.TrackedEvent
import com.ixnoria.R
import javax.inject.Inject

/** Reports that the member read the installation instructions. */
class InstallationInstructionsViewModel @Inject constructor(private val analyticsSender: AnalyticsSender) : ViewModel() {
    fun onDone(source: String) = analyticsSender.send(TrackedEvent("ste_instructions_done", mapOf("source" to source)))
}

/** How to set up the behaviour study on the phone; done closes the flow. */
@Composable
fun InstallationInstructions(source: String, viewModel: InstallationInstructionsViewModel, navController: DisclosureNavigator) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.ste_instructions_text))
        Button(onClick = { viewModel.onDone(source); navController.close() }) { Text(stringResource(R.string.ste_instructions_done)) }
    }
}
