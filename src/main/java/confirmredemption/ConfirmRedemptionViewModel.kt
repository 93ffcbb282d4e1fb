package confirmredemption

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.redemption.R
import com.ixnoria.redemption.network.RedemptionApi
import com.ixnoria.redemption.network.dto.RedeemRequestDto
import com.ixnoria.redemption.network.dto.RedemptionErrorResponse
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import navigation.Navigator
import redemptionroutes.RedemptionNavArgs
import retrofit2.HttpException

/** The confirm screen: sends the redemption, or asks support about it. */
class ConfirmRedemptionViewModel @Inject constructor(
    private val api: RedemptionApi,
    private val json: Json,
    private val application: Application,
) : ViewModel() {

    lateinit var parent: PayPalRedemptionViewModel
        private set

    fun setParentViewModel(viewModel: PayPalRedemptionViewModel) {
        parent = viewModel
    }

    /** Redeems the chosen points to the PayPal account, then shows the submitted screen. */
    fun confirm(navigator: Navigator) {
        val account = parent.paymentMethod.value ?: return
        val points = parent.pointsToRedeem
        viewModelScope.launch {
            runCatching { api.redeem(RedeemRequestDto(account.id, points, DEVICE, UUID.randomUUID().toString())) }
                .onSuccess {
                    parent.onRedeemed(points)
                    navigator.navigate(RedemptionNavArgs(account.rewardProvider, account.email, it.isFirstRedemption).route)
                }
                .onFailure { parent.showError(application.getString(messageFor(it))) }
        }
    }

    fun onContactSupportClickListener() {
        val email = parent.paymentMethod.value?.email.orEmpty()
        parent.contactSupport(application.getString(R.string.paypal_contact_heads_up, parent.pointsToRedeem, email))
    }

    private fun messageFor(error: Throwable): Int {
        val body = (error as? HttpException)?.response()?.errorBody()?.string()
        val codes = body?.let { runCatching { json.decodeFromString<RedemptionErrorResponse>(it).error }.getOrNull() }
        return if (codes.orEmpty().contains(INSUFFICIENT_POINTS)) R.string.redemption_insufficient_points else R.string.redemption_failed
    }

    companion object {
        const val DEVICE = "android"
        const val INSUFFICIENT_POINTS = 1
    }
}
