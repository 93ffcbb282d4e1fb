package com.ixnoria.redemption.ui.compose.paypal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import facade.AndroidFacade
import kotlinx.parcelize.Parcelize

/** Opens the PayPal redemption and reads its outcome. */
class PayPalRedemptionResultContract(
    private val androidFacade: AndroidFacade,
) : ActivityResultContract<Unit, PayPalRedemptionResultContract.PayPalRedemptionResult>() {

    override fun createIntent(context: Context, input: Unit): Intent =
        androidFacade.intentFor(context, "com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionActivity")

    override fun parseResult(resultCode: Int, intent: Intent?): PayPalRedemptionResult {
        @Suppress("DEPRECATION")
        return intent?.getParcelableExtra(RESULT_KEY) ?: PayPalRedemptionResult.Canceled
    }

    sealed interface PayPalRedemptionResult : Parcelable {
        @Parcelize
        data class Redeemed(val points: Int) : PayPalRedemptionResult

        @Parcelize
        data object Canceled : PayPalRedemptionResult
    }

    companion object {
        private const val RESULT_KEY = "paypal_redemption_result"

        fun setResult(activity: Activity, result: PayPalRedemptionResult) {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_KEY, result))
            activity.finish()
        }
    }
}
