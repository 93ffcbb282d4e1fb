package com.ixnoria.redemption.ui.compose.paypal

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.act.PointsDto
import com.ixnoria.redemption.R
import com.ixnoria.redemption.network.RedemptionApi
import com.ixnoria.redemption.network.dto.AddPaymentMethodDto
import com.ixnoria.redemption.network.dto.PaymentMethodDto
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract.PayPalRedemptionResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The PayPal redemption shared by its three screens: points, the PayPal account, the amount, the outcome. */
class PayPalRedemptionViewModel @Inject constructor(
    private val api: RedemptionApi,
    private val application: Application,
) : ViewModel() {

    private val events = MutableSharedFlow<PayPalRedemptionEvent?>(extraBufferCapacity = 8)
    private val result = MutableLiveData<PayPalRedemptionResult>()

    val points = MutableStateFlow<PointsDto?>(null)
    val paymentMethod = MutableStateFlow<PaymentMethodDto?>(null)

    /** Points chosen on the first screen; [redeemed] once the server took them. */
    var pointsToRedeem = 0
    private var redeemed = 0

    fun events(): Flow<PayPalRedemptionEvent?> = events

    fun redemptionResult(): LiveData<PayPalRedemptionResult> = result

    /** Loads the points and the PayPal account; a PayPal redirect's authorization code links a new one. */
    fun handleIntentData(data: String?) {
        val code = data?.let { Uri.parse(it).getQueryParameter("code") }
        viewModelScope.launch {
            runCatching {
                points.value = api.getPoints()
                paymentMethod.value = if (code != null) api.addPaymentMethod(AddPaymentMethodDto(PAYPAL, code))
                else api.getPaymentMethods().paymentMethods.firstOrNull { it.rewardProvider == PAYPAL }
            }.onFailure { showError(application.getString(R.string.redemption_failed)) }
        }
    }

    /** Back on [route]: leave-dialog on the first screen, back from confirm, done after submission. */
    fun setCurrentRoute(route: String?) {
        when {
            route == null || route == "redeem_with_pay_pal" -> events.tryEmit(PayPalRedemptionEvent.CancelDialog)
            route == "confirm_redemption" -> events.tryEmit(PayPalRedemptionEvent.Back)
            else -> onDone()
        }
    }

    /** The submitted redemption is done: its points go back as the result. */
    fun onDone() {
        result.value = PayPalRedemptionResult.Redeemed(redeemed)
        events.tryEmit(PayPalRedemptionEvent.Done)
    }

    fun onStayClicked() = Unit

    fun onLeaveClicked() {
        result.value = PayPalRedemptionResult.Canceled
    }

    fun onRedeemed(points: Int) {
        redeemed = points
    }

    fun showError(message: String) {
        events.tryEmit(PayPalRedemptionEvent.Error(message))
    }

    fun contactSupport(headsUp: String) {
        events.tryEmit(PayPalRedemptionEvent.ContactSupport(headsUp))
    }

    companion object {
        const val PAYPAL = "PayPal"
    }
}
