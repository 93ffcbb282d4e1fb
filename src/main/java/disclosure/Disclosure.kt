package disclosure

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
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import analytics.AnalyticsSender
import com.ixnoria.R
import com.ixnoria.ui.main.behavior.stescreen.disclosure.SteDisclosureActivity
import domain.TrackedEvent
import javax.inject.Inject

/** Reports the member's answer to the behaviour study's disclosure, with where it was opened from. */
class DisclosureViewModel @Inject constructor(private val analyticsSender: AnalyticsSender) : ViewModel() {
    fun onAnswer(source: String, accepted: Boolean) =
        analyticsSender.send(TrackedEvent("ste_disclosure_answered", mapOf("source" to source, "accepted" to accepted)))
}

/** Moves between the disclosure and the installation instructions of the activity's NavHost. */
class DisclosureNavigator @Inject constructor(private val activity: SteDisclosureActivity) {

    private var controller: NavHostController? = null

    fun bind(controller: NavHostController) {
        this.controller = controller
    }

    fun openInstructions() = controller?.navigate("ste_installation_instructions")

    fun close() = activity.finish()
}

/** What the behaviour study collects; agreeing leads to the installation instructions. */
@Composable
fun DisclosureScreen(source: String, viewModel: DisclosureViewModel, navController: DisclosureNavigator) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.ste_disclosure_text))
        Button(onClick = { viewModel.onAnswer(source, true); navController.openInstructions() }) {
            Text(stringResource(R.string.ste_disclosure_agree))
        }
        TextButton(onClick = { viewModel.onAnswer(source, false); navController.close() }) {
            Text(stringResource(R.string.ste_disclosure_decline))
        }
    }
}
