package confirmredemption

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.redemption.R
import navigation.Navigator

/** The points and the PayPal account, to confirm or ask support about. */
@Composable
fun ConfirmRedemptionScreen(viewModel: ConfirmRedemptionViewModel, navigator: Navigator) {
    val account by viewModel.parent.paymentMethod.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.paypal_confirm, viewModel.parent.pointsToRedeem, account?.email.orEmpty()))
        Button(onClick = { viewModel.confirm(navigator) }) { Text(stringResource(R.string.confirm)) }
        TextButton(onClick = { navigator.contactSupport() }) { Text(stringResource(R.string.contact_support)) }
    }
}
