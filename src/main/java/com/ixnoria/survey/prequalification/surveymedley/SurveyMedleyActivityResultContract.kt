package com.ixnoria.survey.prequalification.surveymedley

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import facade.AndroidFacade
import kotlinx.parcelize.Parcelize

/** Opens the survey medley (the unanswered profile questions of several surveys) and reads its outcome. */
class SurveyMedleyActivityResultContract(
    private val androidFacade: AndroidFacade,
) : ActivityResultContract<List<String>, SurveyMedleyActivityResultContract.Output>() {

    override fun createIntent(context: Context, input: List<String>): Intent =
        androidFacade.intentFor(context, "com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivity")
            .putStringArrayListExtra(INPUT_KEY, ArrayList(input))

    override fun parseResult(resultCode: Int, intent: Intent?): Output {
        @Suppress("DEPRECATION")
        val output = intent?.getParcelableExtra<Output>(OUTPUT_KEY)
        return if (resultCode == Activity.RESULT_OK && output != null) output else Output.Canceled
    }

    sealed class Output : Parcelable {
        @Parcelize
        data object Completed : Output()

        @Parcelize
        data object Canceled : Output()
    }

    companion object {
        const val INPUT_KEY = "unanswered_question_keys"
        const val OUTPUT_KEY = "survey_medley_output"
    }
}
