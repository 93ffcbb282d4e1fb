/*
 * Reads the survey input the activity was launched with, passes it to the view model, and then
 * shows the Compose pre-qualification screen. If the input cannot be read, the activity closes
 * right away and shows nothing. The screen gets the two activity-scoped view models, the injected
 * interactor and router, and lambdas that create state holders on demand. All of these view models
 * and state holders come from the activity's own store through the same viewModelFactory, so they
 * survive configuration changes.
 */
package com.ixnoria.survey.prequalification

import base.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import navigation.NavigationViewModel
import rootnavigation.NavigationStateHolder
import surveystate.SurveyStateHolder
import screen.SurveyPreQualificationScreen
import theme.AppTheme
import javax.inject.Inject

class SurveyPreQualificationActivity : BaseActivity() {

    /**
     * The NONE lazy mode skips locking, which is fine because the value is only read on the main
     * thread. It is first used in onCreate after the input check, so an activity that finishes for
     * lack of input never creates this view model.
     */
    private val viewModel: SurveyPreQualificationViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        createViewModel(this)
    }
    private val navigationViewModel: NavigationViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        createNavigationViewModel(this)
    }

    @Inject lateinit var interactor: SurveyPreQualificationInteractor
    @Inject lateinit var router: SurveyPreQualificationRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the intent has no "input_data" extra or that extra is not an Input.
        val requestInput = SurveyPreQualificationActivityResultContract.parseInput(intent)
        if (requestInput == null) {
            // Nothing to show without input data.
            finish()
            return
        }
        // The survey is stored before setContent, so the view model already holds it when the
        // screen first reads it.
        viewModel.setSurvey(
            surveyId = requestInput.surveyId,
            surveyProviderId = requestInput.surveyProviderId,
            surveySource = requestInput.surveySource,
            surveyUrl = requestInput.surveyUrl,
            surveyPoints = requestInput.surveyPoints,
            unansweredQuestionKeys = requestInput.unansweredQuestionKeys,
        )
        setContent {
            AppTheme {
                // Each state-holder lambda takes a key. A new key creates a separate instance in
                // the activity's store, and a key seen before returns the existing instance.
                SurveyPreQualificationScreen(
                    landingPageViewModel = viewModel,
                    navigationViewModel = navigationViewModel,
                    // State holders are scoped to this activity and created with its factory.
                    askUserInformationStateHolder = {
                        viewModel<SurveyStateHolder>(
                            viewModelStoreOwner = this@SurveyPreQualificationActivity,
                            key = it,
                            factory = viewModelFactory,
                        )
                    },
                    rootNavigationStateHolder = {
                        viewModel<NavigationStateHolder>(
                            viewModelStoreOwner = this@SurveyPreQualificationActivity,
                            key = it,
                            factory = viewModelFactory,
                        )
                    },
                    windowState = windowState,
                    interactor = interactor,
                    router = router,
                )
            }
        }
    }

    companion object {
        /**
         * ViewModelProvider returns the instance already in the activity's store if there is one.
         * After recreation, such as a rotation, the same view model and its survey state come
         * back, and the factory only builds it the first time.
         */
        private fun createViewModel(
            activity: SurveyPreQualificationActivity
        ): SurveyPreQualificationViewModel {
            val viewModelProvider =
                ViewModelProvider(activity, activity.viewModelFactory)
            return viewModelProvider.get(SurveyPreQualificationViewModel::class.java)
        }

        private fun createNavigationViewModel(
            activity: SurveyPreQualificationActivity
        ): NavigationViewModel {
            val viewModelProvider =
                ViewModelProvider(activity, activity.viewModelFactory)
            return viewModelProvider.get(NavigationViewModel::class.java)
        }
    }
}
