package com.ixnoria.survey

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.ixnoria.logger.Logger
import facade.AndroidFacade
import javax.inject.Inject

/** Opens a survey from a fragment through [SurveyActivityResultContract]; its output goes to the registered listener. */
class SurveyActivityNavigationInteractor @Inject constructor(private val androidFacade: AndroidFacade) {

    private var launcher: ActivityResultLauncher<SurveyActivityResultContract.Input>? = null

    /** Call from the fragment's onCreate. */
    fun registerResultListener(fragment: Fragment, callback: ActivityResultCallback<SurveyActivityResultContract.Output>) {
        launcher = fragment.registerForActivityResult(SurveyActivityResultContract(androidFacade), callback)
    }

    /** [top]: the survey was the list's top one. */
    fun openSurvey(top: Boolean, surveyId: String, surveyProviderId: String, surveyUrl: String) {
        Logger.i("Opening survey $surveyId (top: $top)")
        launcher?.launch(
            SurveyActivityResultContract.Input(surveyId, surveyProviderId, surveyUrl, SurveyActivityResultContract.SurveySource.Feed)
        )
    }
}
