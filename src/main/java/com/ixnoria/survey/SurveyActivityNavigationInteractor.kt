package com.ixnoria.survey

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import facade.AndroidFacade
import javax.inject.Inject

/** Opens a survey from a fragment and hands its outcome to the fragment's callback. */
class SurveyActivityNavigationInteractor @Inject constructor(private val androidFacade: AndroidFacade) {

    private lateinit var launcher: ActivityResultLauncher<SurveyActivityResultContract.Input>

    fun registerResultListener(fragment: Fragment, callback: ActivityResultCallback<SurveyActivityResultContract.Output>) {
        launcher = fragment.registerForActivityResult(SurveyActivityResultContract(androidFacade), callback)
    }

    /** [top]: opened from the top of the app (the survey feed) rather than from an e-mail link. */
    fun openSurvey(top: Boolean, surveyId: String, surveyProviderId: String, surveyUrl: String) {
        val source = if (top) SurveyActivityResultContract.SurveySource.Feed else SurveyActivityResultContract.SurveySource.AutoEmail
        launcher.launch(SurveyActivityResultContract.Input(surveyId, surveyProviderId, surveyUrl, source))
    }
}
