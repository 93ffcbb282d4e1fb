package flow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.ixnoria.redemption.R
import com.ixnoria.redemption.ui.twofa.TwoFaIntention
import javax.inject.Inject

/** Adds the two-factor screens of a flow to a nav graph. */
class FlowRouter @Inject constructor(private val factory: ViewModelProvider.Factory) {

    fun addFlow(
        flow: Flow,
        navController: NavController,
        navHostBuilder: NavGraphBuilder,
        startDestination: String,
        configuration: TwoFaArgs,
        onIntention: (TwoFaIntention) -> Unit,
    ) {
        navHostBuilder.composable(startDestination) { TwoFaCodeScreen(viewModel(factory = factory), onIntention) }
    }

    @Composable
    private fun TwoFaCodeScreen(viewModel: TwoFaCodeViewModel, onIntention: (TwoFaIntention) -> Unit) {
        val sent by viewModel.codeSent.collectAsState()
        val verified by viewModel.verified.collectAsState()
        val error by viewModel.error.collectAsState()
        var input by remember(sent) { mutableStateOf("") }
        LaunchedEffect(verified) { if (verified) onIntention(TwoFaIntention.Verified) }
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(if (sent) R.string.twofa_enter_code else R.string.twofa_enter_phone))
            OutlinedTextField(input, { input = it }, label = { Text(stringResource(if (sent) R.string.twofa_code else R.string.twofa_phone)) })
            error?.let { Text(stringResource(it)) }
            Button(onClick = { if (sent) viewModel.verify(input) else viewModel.sendCode(input) }) {
                Text(stringResource(if (sent) R.string.twofa_verify else R.string.twofa_send_code))
            }
            TextButton(onClick = { onIntention(TwoFaIntention.Close) }) { Text(stringResource(R.string.twofa_close)) }
        }
    }
}
