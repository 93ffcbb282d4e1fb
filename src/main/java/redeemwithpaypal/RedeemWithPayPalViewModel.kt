package redeemwithpaypal

import androidx.lifecycle.ViewModel
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionViewModel
import javax.inject.Inject

/** The first PayPal screen: the amount of points to redeem. */
class RedeemWithPayPalViewModel @Inject constructor() : ViewModel() {

    lateinit var parent: PayPalRedemptionViewModel
        private set

    fun setParentViewModel(viewModel: PayPalRedemptionViewModel) {
        parent = viewModel
    }

    /** Keeps [amount] for the redemption; false when it is not a positive whole number of points. */
    fun select(amount: String): Boolean {
        val points = amount.trim().toIntOrNull()?.takeIf { it > 0 } ?: return false
        parent.pointsToRedeem = points
        return true
    }
}
