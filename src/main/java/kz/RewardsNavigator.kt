package kz

import androidx.activity.result.ActivityResultLauncher
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResultContract
import com.ixnoria.ui.main.rewards.RewardsTabFragment
import com.ixnoria.verification.VerificationResultContract
import facade.AndroidFacade
import javax.inject.Inject

/** Opens the redemption screens from the Rewards tab and hands their outcomes to the tab. */
class RewardsNavigator @Inject constructor(
    private val fragment: RewardsTabFragment,
    private val androidFacade: AndroidFacade,
) {
    private lateinit var payPal: ActivityResultLauncher<Unit>
    private lateinit var verification: ActivityResultLauncher<Unit>
    private lateinit var spa: ActivityResultLauncher<SpaActivityResultContract.SpaActivityInputData>

    fun registerResultCallbacks(
        onPayPal: (PayPalRedemptionResultContract.PayPalRedemptionResult) -> Unit,
        onVerification: (VerificationResultContract.VerificationResult) -> Unit,
        onSpa: (SpaActivityResult) -> Unit,
    ) {
        payPal = fragment.registerForActivityResult(PayPalRedemptionResultContract(androidFacade), onPayPal)
        verification = fragment.registerForActivityResult(VerificationResultContract(), onVerification)
        spa = fragment.registerForActivityResult(SpaActivityResultContract(androidFacade), onSpa)
    }

    fun openPayPal() = payPal.launch(Unit)

    fun verify() = verification.launch(Unit)

    fun openSpa(type: SpaActivityResultContract.RedemptionType) =
        spa.launch(SpaActivityResultContract.SpaActivityInputData(type))
}
