package com.ixnoria.survey.screeningquestions.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.IntentCompat
import facade.AndroidFacade
import kotlinx.parcelize.Parcelize

/** Opens a survey's screening questions; the output says whether the answers qualify for the survey. */
class DynamicScreenerActivityResultContract(
    private val androidFacade: AndroidFacade
) : ActivityResultContract<DynamicScreenerActivityResultContract.Input, DynamicScreenerActivityResultContract.Output>() {

    @Parcelize
    data class Input(
        val surveyId: String,
        val surveyProviderId: String,
        val surveyUrl: String,
        val questionKeys: List<String>
    ) : Parcelable

    sealed class Output : Parcelable {
        @Parcelize
        data class Qualified(val surveyId: String, val surveyProviderId: String, val surveyUrl: String) : Output()

        @Parcelize
        data object Disqualified : Output()

        @Parcelize
        data object Canceled : Output()
    }

    override fun createIntent(context: Context, input: Input): Intent =
        androidFacade.intentFor(context, DynamicScreenerActivity::class.java).putExtra(INPUT, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Output =
        intent?.let { IntentCompat.getParcelableExtra(it, OUTPUT, Output::class.java) }
            ?.takeIf { resultCode == Activity.RESULT_OK } ?: Output.Canceled

    companion object {
        private const val INPUT = "screener_input"
        private const val OUTPUT = "screener_output"

        fun readInput(intent: Intent?): Input? = intent?.let { IntentCompat.getParcelableExtra(it, INPUT, Input::class.java) }

        fun writeOutput(intent: Intent, output: Output): Intent = intent.putExtra(OUTPUT, output)
    }
}
