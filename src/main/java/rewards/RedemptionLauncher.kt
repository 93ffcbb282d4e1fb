package rewards

import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResultContract
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.verification.VerificationResultContract
import facade.AndroidFacade
import javax.inject.Inject

/** The main screen's redemption contracts: PayPal, identity verification and the redemption web page. */
class RedemptionLauncher @Inject constructor(
    private val activity: MainActivity,
    private val androidFacade: AndroidFacade,
) {
    fun register(
        onPayPal: (PayPalRedemptionResultContract.PayPalRedemptionResult) -> Unit,
        onVerification: (VerificationResultContract.VerificationResult) -> Unit,
        onSpa: (SpaActivityResult) -> Unit,
    ) {
        activity.registerForActivityResult(PayPalRedemptionResultContract(androidFacade), onPayPal)
        activity.registerForActivityResult(VerificationResultContract(), onVerification)
        activity.registerForActivityResult(SpaActivityResultContract(androidFacade), onSpa)
    }
}
