package pz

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

/** The outcome of the last redemption or verification opened from the Rewards tab. */
class RewardsViewModel @Inject constructor() : ViewModel() {

    private val messages = MutableStateFlow<Int?>(null)
    private val results = MutableStateFlow(0)

    val message: StateFlow<Int?> = messages.asStateFlow()

    /** Counts outcomes that may have changed the balance. */
    val resultCount: StateFlow<Int> = results.asStateFlow()

    fun onPayPalRedemptionResult(result: PayPalRedemptionResult) {
        if (result is PayPalRedemptionResult.Redeemed) show(R.string.redemption_done)
    }

    fun onVerificationResult(result: VerificationResult) = when (result) {
        VerificationResult.Succeed -> show(R.string.verification_done)
        VerificationResult.Failed -> show(R.string.verification_failed)
        VerificationResult.Canceled -> Unit
    }

    fun onSpaActivityResult(result: SpaActivityResult) {
        val done = result is SpaActivityResult.RedemptionResult &&
            result.status is SpaActivityResult.RedemptionResult.Status.Success
        val failed = result is SpaActivityResult.Error ||
            (result as? SpaActivityResult.RedemptionResult)?.status == SpaActivityResult.RedemptionResult.Status.Failed
        if (done) show(R.string.redemption_done) else if (failed) show(R.string.redemption_failed)
    }

    private fun show(@StringRes text: Int) {
        messages.value = text
        results.value++
    }
}
