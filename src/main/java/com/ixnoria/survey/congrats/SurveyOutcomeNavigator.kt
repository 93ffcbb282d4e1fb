package com.ixnoria.survey.congrats

import android.app.Activity
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.SurveyActivityResultContract.IntentExtras.writeOutput
import facade.AndroidFacade
import javax.inject.Inject

/** Ends the survey screen with its output. */
class SurveyOutcomeNavigator @Inject constructor(
    private val fragment: SurveyOutcomeFragment,
    private val androidFacade: AndroidFacade
) {
    fun navigateTo(output: SurveyActivityResultContract.Output) {
        val activity = fragment.activity ?: return
        activity.setResult(Activity.RESULT_OK, androidFacade.resultIntent().apply { writeOutput(output) })
        activity.finish()
    }
}
