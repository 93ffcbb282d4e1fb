package com.ixnoria.survey.websurvey

/** What the web survey asks its host to do. */
sealed class WebSurveyEvent {
    data class PageLoad(val url: String) : WebSurveyEvent()
    data class Tracking(val event: String) : WebSurveyEvent()
    data class Event(val name: String, val payload: Any?) : WebSurveyEvent()
    data object Refresh : WebSurveyEvent()
    data object Close : WebSurveyEvent()
    data object Back : WebSurveyEvent()
}
