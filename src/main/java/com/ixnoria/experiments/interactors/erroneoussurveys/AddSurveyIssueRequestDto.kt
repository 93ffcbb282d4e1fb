/*
 * Serializable payload naming a survey, its provider and an issue type, all as plain strings.
 */
package com.ixnoria.experiments.interactors.erroneoussurveys

import kotlinx.serialization.Serializable

@Serializable
internal data class AddSurveyIssueRequestDto(
    val surveyId: String,
    val surveyProviderId: String,
    val surveyIssueType: String
)
