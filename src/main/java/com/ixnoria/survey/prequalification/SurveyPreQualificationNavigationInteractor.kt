package com.ixnoria.survey.prequalification

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.ixnoria.survey.SurveyActivityResultContract
import facade.AndroidFacade
import javax.inject.Inject

/** Opens a survey's pre-qualification from a fragment; its output goes to the registered listener. */
class SurveyPreQualificationNavigationInteractor @Inject constructor(private val androidFacade: AndroidFacade) {

    private var launcher: ActivityResultLauncher<SurveyPreQualificationActivityResultContract.Input>? = null

    /** Call from the fragment's onCreate. */
    fun registerResultListener(
        fragment: Fragment,
        callback: ActivityResultCallback<SurveyPreQualificationActivityResultContract.Output>
    ) {
        launcher = fragment.registerForActivityResult(SurveyPreQualificationActivityResultContract(androidFacade), callback)
    }

    fun open(surveyId: String, surveyProviderId: String, surveyUrl: String, surveyPoints: Int, unansweredQuestionKeys: List<String>) {
        launcher?.launch(
            SurveyPreQualificationActivityResultContract.Input(
                surveyId, surveyProviderId, surveyUrl, surveyPoints, unansweredQuestionKeys,
                SurveyActivityResultContract.SurveySource.Feed
            )
        )
    }
}
