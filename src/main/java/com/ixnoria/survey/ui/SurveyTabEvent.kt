package com.ixnoria.survey.ui

/** Where the Surveys tab sends the member. */
sealed class SurveyTabEvent {
    data class OpenSurvey(val surveyId: String, val surveyProviderId: String, val surveyUrl: String) : SurveyTabEvent()

    data class OpenPreQualification(
        val surveyId: String,
        val surveyProviderId: String,
        val surveyUrl: String,
        val surveyPoints: Int,
        val unansweredQuestionKeys: List<String>,
    ) : SurveyTabEvent()

    data class OpenSurveyMedley(val unansweredQuestionKeys: List<String>) : SurveyTabEvent()

    data class ShowProfile(val points: Int, val duration: Int, val hasEverCompleted: Boolean) : SurveyTabEvent()

    data object RequestPushNotifications : SurveyTabEvent()

    data object InviteFriends : SurveyTabEvent()

    data object OpenLocationOptIn : SurveyTabEvent()
}
