package redemption

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract.PayPalRedemptionResult
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult
import com.ixnoria.verification.VerificationResultContract.VerificationResult
import com.survjun.R
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Turns the outcome of a redemption or identity verification into the message the main screen shows. */
class RedemptionViewModel @Inject constructor() : ViewModel() {

    private val messages = MutableStateFlow<Int?>(null)
    val message: StateFlow<Int?> = messages.asStateFlow()

    fun onPayPalResult(result: PayPalRedemptionResult) {
        if (result is PayPalRedemptionResult.Redeemed) show(R.string.redemption_done)
    }

    fun onVerificationResult(result: VerificationResult) = when (result) {
        VerificationResult.Succeed -> show(R.string.verification_done)
        VerificationResult.Failed -> show(R.string.verification_failed)
        VerificationResult.Canceled -> Unit
    }

    fun onSpaResult(result: SpaActivityResult) = when (result) {
        is SpaActivityResult.RedemptionResult -> when (result.status) {
            is SpaActivityResult.RedemptionResult.Status.Success -> show(R.string.redemption_done)
            SpaActivityResult.RedemptionResult.Status.Failed -> show(R.string.redemption_failed)
            is SpaActivityResult.RedemptionResult.Status.Canceled -> Unit
        }
        is SpaActivityResult.Error -> show(R.string.redemption_failed)
        is SpaActivityResult.UserLeaved -> Unit
    }

    fun messageShown() {
        messages.value = null
    }

    private fun show(@StringRes text: Int) {
        messages.value = text
    }
}
