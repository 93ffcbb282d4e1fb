package lz

import androidx.lifecycle.ViewModel
import com.ixnoria.act.PointsDto
import com.ixnoria.redemption.network.dto.RedemptionOptionDto
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResultContract.RedemptionType
import javax.inject.Inject
import kz.RewardsNavigator

/** Which redemption screen an option opens, and whether the balance allows it. */
class RewardsSharedViewModel @Inject constructor() : ViewModel() {

    fun canRedeem(option: RedemptionOptionDto, points: PointsDto?): Boolean =
        option.enabled && option.available && points != null && points.currentPoints >= points.minRedeemablePoints

    /** [sku] picks the gift card of a virtual-incentives option. */
    fun redeem(option: RedemptionOptionDto, sku: String?, navigator: RewardsNavigator) {
        when (option.rewardProvider) {
            PAYPAL -> navigator.openPayPal()
            BANK_TRANSFER -> navigator.openSpa(RedemptionType.BankTransfer)
            VIRTUAL_INCENTIVES -> sku?.let { navigator.openSpa(RedemptionType.VirtualIncentives(it)) }
        }
    }

    private companion object {
        const val PAYPAL = "PayPal"
        const val BANK_TRANSFER = "BankTransfer"
        const val VIRTUAL_INCENTIVES = "VirtualIncentives"
    }
}
