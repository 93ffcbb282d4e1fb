package com.ixnoria.survey.prequalification.surveymedley

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import facade.AndroidFacade
import javax.inject.Inject

/** Opens the survey medley from a fragment; its output goes to the registered listener. */
class SurveyMedleyNavigationInteractor @Inject constructor(private val androidFacade: AndroidFacade) {

    private var launcher: ActivityResultLauncher<SurveyMedleyActivityResultContract.Input>? = null

    /** Call from the fragment's onCreate. */
    fun registerResultListener(fragment: Fragment, callback: ActivityResultCallback<SurveyMedleyActivityResultContract.Output>) {
        launcher = fragment.registerForActivityResult(SurveyMedleyActivityResultContract(androidFacade), callback)
    }

    fun open(unansweredQuestionKeys: List<String>) {
        launcher?.launch(SurveyMedleyActivityResultContract.Input(unansweredQuestionKeys))
    }
}
