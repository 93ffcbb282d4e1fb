package pulsecongrats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import analytics.AnalyticsSender
import com.ixnoria.R
import com.ixnoria.ui.main.behavior.congrats.PulseCongratsFragment
import domain.TrackedEvent
import javax.inject.Inject

/** The congratulations after the Pulse opt-in: reports where the opt-in came from, done on continue or back. */
class PulseCongratsViewModel @Inject constructor(private val analyticsSender: AnalyticsSender) : ViewModel() {

    var done by mutableStateOf(false)
        private set

    fun setPulseSource(source: String) = analyticsSender.send(TrackedEvent("pulse_congrats_shown", mapOf("source" to source)))

    fun onBack() {
        done = true
    }
}

/** Leaves the congratulations. */
class PulseCongratsNavigator @Inject constructor(private val fragment: PulseCongratsFragment) {
    fun close() = fragment.requireActivity().finish()
}

@Composable
fun PulseCongratsScreen(viewModel: PulseCongratsViewModel, navigator: PulseCongratsNavigator) {
    LaunchedEffect(viewModel.done) { if (viewModel.done) navigator.close() }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.pulse_congrats_text))
        Button(onClick = viewModel::onBack) { Text(stringResource(R.string.pulse_congrats_continue)) }
    }
}
