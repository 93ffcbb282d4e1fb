/*
 * Activity-result contract that launches TwoFaActivity with no input and turns the returned result
 * code into one of two outcomes.
 */
package com.ixnoria.redemption.ui.twofa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.parcelize.Parcelize

class TwoFaResultContract : ActivityResultContract<Unit, TwoFaResultContract.TwoFaResult>() {

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): TwoFaResult {
        // Only RESULT_OK gives Completed; RESULT_CANCELED or any other code gives Canceled, and
        // the returned intent is never read.
        return when (resultCode) {
            Activity.RESULT_OK -> TwoFaResult.Completed
            else -> TwoFaResult.Canceled
        }
    }

    override fun createIntent(
        context: Context,
        input: Unit,
    ): Intent {
        return Intent(context, TwoFaActivity::class.java)
    }

    sealed interface TwoFaResult : Parcelable {
        @Parcelize
        object Completed : TwoFaResult

        @Parcelize
        object Canceled : TwoFaResult
    }
}
