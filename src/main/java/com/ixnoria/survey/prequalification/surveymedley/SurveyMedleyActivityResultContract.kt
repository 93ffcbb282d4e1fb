package com.ixnoria.survey.prequalification.surveymedley

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.IntentCompat
import facade.AndroidFacade
import kotlinx.parcelize.Parcelize

/** Opens the survey medley: the member's unanswered profile questions, answered before more surveys are shown. */
class SurveyMedleyActivityResultContract(
    private val androidFacade: AndroidFacade
) : ActivityResultContract<SurveyMedleyActivityResultContract.Input, SurveyMedleyActivityResultContract.Output>() {

    @Parcelize
    data class Input(val unansweredQuestionKeys: List<String>) : Parcelable

    sealed class Output : Parcelable {
        @Parcelize
        data class Completed(val answeredQuestionKeys: List<String>) : Output()

        @Parcelize
        data object Canceled : Output()
    }

    override fun createIntent(context: Context, input: Input): Intent =
        androidFacade.intentFor(context, SurveyMedleyActivity::class.java).putExtra(INPUT, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Output =
        intent?.let { IntentCompat.getParcelableExtra(it, OUTPUT, Output::class.java) }
            ?.takeIf { resultCode == Activity.RESULT_OK } ?: Output.Canceled

    companion object {
        private const val INPUT = "medley_input"
        private const val OUTPUT = "medley_output"

        fun readInput(intent: Intent?): Input? = intent?.let { IntentCompat.getParcelableExtra(it, INPUT, Input::class.java) }

        fun writeOutput(intent: Intent, output: Output): Intent = intent.putExtra(OUTPUT, output)
    }
}
