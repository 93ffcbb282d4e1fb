package com.ixnoria.survey.prequalification.surveymedley

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import facade.AndroidFacade
import javax.inject.Inject

/** Opens the survey medley from a fragment and hands the outcome to its callback. */
class SurveyMedleyNavigationInteractor @Inject constructor(private val androidFacade: AndroidFacade) {

    private lateinit var launcher: ActivityResultLauncher<List<String>>

    fun registerResultListener(fragment: Fragment, callback: ActivityResultCallback<SurveyMedleyActivityResultContract.Output>) {
        launcher = fragment.registerForActivityResult(SurveyMedleyActivityResultContract(androidFacade), callback)
    }

    fun open(unansweredQuestionKeys: List<String>) {
        launcher.launch(unansweredQuestionKeys)
    }
}
