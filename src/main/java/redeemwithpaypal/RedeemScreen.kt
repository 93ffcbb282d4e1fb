package redeemwithpaypal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.redemption.R
import navigation.Navigator

/** The balance, the linked PayPal account and the points to redeem. */
@Composable
fun RedeemScreen(viewModel: RedeemWithPayPalViewModel, navigator: Navigator) {
    val points by viewModel.parent.points.collectAsState()
    val account by viewModel.parent.paymentMethod.collectAsState()
    var amount by remember { mutableStateOf("") }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.paypal_balance, points?.currentPoints ?: 0))
        Text(account?.email ?: stringResource(R.string.paypal_not_linked))
        OutlinedTextField(amount, { amount = it }, label = { Text(stringResource(R.string.paypal_points_to_redeem)) })
        Button(onClick = { if (viewModel.select(amount)) navigator.navigate("confirm_redemption") }, enabled = account != null) {
            Text(stringResource(R.string.redeem))
        }
    }
}
