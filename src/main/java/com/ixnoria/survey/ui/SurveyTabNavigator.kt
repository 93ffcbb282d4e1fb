/*
 * Gathers the survey tab's outgoing navigation behind one class, forwarding each request to the
 * interactor that owns that destination. Profile, survey, pre-qualification and survey medley
 * screens report results back through callbacks registered against the injected fragment in
 * registerResultListeners. Invite friends, location opt-in and push notification requests only
 * open a fixed deep link, and this class registers no result callback for them. The fragment is
 * expected to call registerResultListeners during onCreate, before any of the open or show
 * methods.
 */
package com.ixnoria.survey.ui

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.SurveyActivityNavigationInteractor
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract
import com.ixnoria.survey.prequalification.SurveyPreQualificationNavigationInteractor
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivityResultContract
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyNavigationInteractor
import deeplink.DeepLinkInteractor
import javax.inject.Inject
import profile.ShowProfileInteractor

class SurveyTabNavigator @Inject constructor(
    private val showProfileInteractor: ShowProfileInteractor,
    private val surveyActivityNavigationInteractor: SurveyActivityNavigationInteractor,
    private val surveyPreQualificationNavigationInteractor: SurveyPreQualificationNavigationInteractor,
    private val surveyMedleyActivityNavigationInteractor: SurveyMedleyNavigationInteractor,

    private val fragment: Fragment,
    private val deepLinkInteractor: DeepLinkInteractor
) : DefaultLifecycleObserver {

    /**
     * Each callback goes to exactly one interactor, always with the same fragment. Passing a
     * listener in the wrong slot is only caught where its ActivityResultCallback type differs. The
     * gp listener and the profile screen share the Boolean result type.
     */
    fun registerResultListeners(
        gpNavigationResultListener: ActivityResultCallback<Boolean>,
        surveyActivityResultListener: ActivityResultCallback<SurveyActivityResultContract.Output>,
        surveyPreQualificationResultListener: ActivityResultCallback<SurveyPreQualificationActivityResultContract.Output>,
        surveyMedleyResultListener: ActivityResultCallback<SurveyMedleyActivityResultContract.Output>
    ) {
        showProfileInteractor.registerResultListener(fragment, gpNavigationResultListener)
        surveyActivityNavigationInteractor.registerResultListener(
            fragment,
            surveyActivityResultListener
        )
        surveyPreQualificationNavigationInteractor.registerResultListener(
            fragment,
            surveyPreQualificationResultListener
        )
        surveyMedleyActivityNavigationInteractor.registerResultListener(
            fragment,
            surveyMedleyResultListener
        )
    }

    /**
     * Its Boolean result arrives through the gp listener given to registerResultListeners.
     */
    fun showProfile(points: Int, duration: Int, hasEverCompleted: Boolean) {
        showProfileInteractor.show(points, duration, hasEverCompleted)
    }

    /**
     * This destination uses the internal scheme. No result comes back through this class.
     */
    fun inviteFriends() {
        deepLinkInteractor.open("internal://com.ixnoria/referral/invite-friends")
    }

    /**
     * Unlike the other two deep links, this one uses the ixnoria scheme rather than internal.
     */
    fun openLocationOptIn() {
        deepLinkInteractor.open("ixnoria://com.ixnoria/opt-in/location")
    }

    fun requestPushNotifications() {
        deepLinkInteractor.open("internal://com.ixnoria/push-notifications-request")
    }

    /**
     * top is always passed as true from this tab. The survey's result is delivered to
     * surveyActivityResultListener.
     */
    fun openSurvey(surveyId: String, surveyProviderId: String, surveyUrl: String) {
        surveyActivityNavigationInteractor.openSurvey(
            top = true,
            surveyId = surveyId,
            surveyProviderId = surveyProviderId,
            surveyUrl = surveyUrl
        )
    }

    /**
     * The result arrives through surveyMedleyResultListener.
     */
    fun openSurveyMedley(unansweredQuestionKeys: List<String>) {
        surveyMedleyActivityNavigationInteractor.open(
            unansweredQuestionKeys = unansweredQuestionKeys
        )
    }

    /**
     * Passes all five values through unchanged to the pre-qualification interactor. Its outcome
     * returns through surveyPreQualificationResultListener.
     */
    fun openPreQualification(
        surveyId: String,
        surveyProviderId: String,
        surveyUrl: String,
        surveyPoints: Int,
        unansweredQuestionKeys: List<String>
    ) {
        surveyPreQualificationNavigationInteractor.open(
            surveyId = surveyId,
            surveyProviderId = surveyProviderId,
            surveyUrl = surveyUrl,
            surveyPoints = surveyPoints,
            unansweredQuestionKeys = unansweredQuestionKeys
        )
    }
}
