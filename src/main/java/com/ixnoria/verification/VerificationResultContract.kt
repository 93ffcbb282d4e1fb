/*
 * Launches the verification screen and maps its returned intent to one of three parcelable
 * outcomes. The screen reports back through finishWithResult, which stores the outcome under a
 * private extra key and sets a result code. parseResult reads that same key back. A missing intent
 * or extra is read as Canceled.
 */
package com.ixnoria.verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.ixnoria.verification.ui.VerificationActivity
import kotlinx.parcelize.Parcelize

class VerificationResultContract :
    ActivityResultContract<Unit, VerificationResultContract.VerificationResult>() {

    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(context, VerificationActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): VerificationResult {
        // API 33 added a type-safe getParcelableExtra overload; older releases only have the
        // deprecated untyped one.
        val result = if (Build.VERSION.SDK_INT >= 33) {
            intent?.getParcelableExtra(VERIFICATION_RESULT_KEY, VerificationResult::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableExtra<VerificationResult>(VERIFICATION_RESULT_KEY)
        }
        // resultCode is never read, so the extra alone decides the outcome: Failed still parses as
        // Failed despite RESULT_CANCELED.
        return result ?: VerificationResult.Canceled
    }

    sealed interface VerificationResult : Parcelable {
        @Parcelize
        object Succeed : VerificationResult

        @Parcelize
        object Failed : VerificationResult

        @Parcelize
        object Canceled : VerificationResult
    }

    companion object {
        private const val VERIFICATION_RESULT_KEY = "result"

        // Only a successful verification reports RESULT_OK; everything else counts as canceled.
        fun Activity.finishWithResult(result: VerificationResult) {
            val resultIntent = Intent().apply {
                putExtra(VERIFICATION_RESULT_KEY, result)
            }
            val resultCode = when (result) {
                is VerificationResult.Succeed -> Activity.RESULT_OK
                else -> Activity.RESULT_CANCELED
            }
            // The result must be set before finish() for the caller to receive it.
            setResult(resultCode, resultIntent)
            finish()
        }
    }
}
