package com.ixnoria.survey.prequalification

import android.app.Activity
import facade.AndroidFacade
import javax.inject.Inject

/** Ends the pre-qualification with its output: on to the survey, failed, or canceled. */
class SurveyPreQualificationRouter @Inject constructor(
    private val activity: SurveyPreQualificationActivity,
    private val androidFacade: AndroidFacade
) {
    fun openSurvey(surveyId: String, surveyProviderId: String, surveyUrl: String) =
        finish(SurveyPreQualificationActivityResultContract.Output.Completed(surveyId, surveyProviderId, surveyUrl))

    fun finishWithError() = finish(SurveyPreQualificationActivityResultContract.Output.CompletedWithError)

    fun close() = finish(SurveyPreQualificationActivityResultContract.Output.Canceled)

    private fun finish(output: SurveyPreQualificationActivityResultContract.Output) {
        val intent = androidFacade.resultIntent()
        SurveyPreQualificationActivityResultContract.storeOutput(intent, output)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
