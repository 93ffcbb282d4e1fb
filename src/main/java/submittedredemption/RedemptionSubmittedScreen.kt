package submittedredemption

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixnoria.redemption.R
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionViewModel
import navigation.Navigator
import redemptionroutes.RedemptionNavArgs

/** The redemption was submitted; Done ends it through the host's view model (its activity's instance). */
@Composable
fun RedemptionSubmittedScreen(viewModel: RedemptionSubmittedViewModel, navigator: Navigator, args: RedemptionNavArgs) {
    val parent = viewModel<PayPalRedemptionViewModel>(LocalContext.current as ComponentActivity)
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(viewModel.message(args), args.name, args.email))
        Button(onClick = { parent.onDone() }) { Text(stringResource(R.string.done)) }
    }
}
