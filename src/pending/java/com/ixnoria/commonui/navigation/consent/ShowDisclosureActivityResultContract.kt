package com.ixnoria.commonui.navigation.consent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.parcelize.Parcelize

/**
 * Contract to show the consent disclosure and return its result.
 *
 * The Output is a sealed interface of possible results.
 */
class ShowDisclosureActivityResultContract :
    ActivityResultContract<Any?, ShowDisclosureActivityResultContract.Output>() {

    override fun createIntent(context: Context, input: Any?): Intent {
        return Intent(context, ShowDisclosureActivity::class.java)
    }

    override fun parseResult(resultCode: Int, result: Intent?): Output {
        // resultCode is ignored; the extra alone decides the Output, and a missing intent or extra
        // counts as Closed.
        return result?.getParcelableExtra(OUTPUT)
            ?: Output.Closed // no output in the result
    }

    sealed interface Output : Parcelable {

        @Parcelize
        data object Closed : Output

        @Parcelize
        data object Declined : Output

        @Suppress("CanSealedSubClassBeObject")
        @Parcelize
        data class Accepted(
            val docVersion: String
        ) : Output
    }

    companion object {

        /**
         * Sets Result Ok for [Output.Accepted] or Canceled otherwise,
         * sends the [Output] with the Intent and finishes the Activity.
         */
        fun finishWithOutput(activity: Activity, output: Output) =
            activity.run {
                val intent = Intent()
                intent.putExtra(OUTPUT, output)
                // Declined and Closed both give RESULT_CANCELED, so callers tell them apart only
                // through the extra.
                setResult(
                    if (output is Output.Accepted) Activity.RESULT_OK
                    else Activity.RESULT_CANCELED,
                    intent
                )
                finish()
            }

        /**
         * Shared key between finishWithOutput and parseResult; both must use the same value.
         */
        private const val OUTPUT = "consent_output"
    }
}
