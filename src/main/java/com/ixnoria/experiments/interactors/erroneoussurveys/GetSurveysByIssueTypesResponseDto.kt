/*
 * Serializable response holding a list of surveys, each identified by survey id plus provider id.
 */
package com.ixnoria.experiments.interactors.erroneoussurveys

import kotlinx.serialization.Serializable

@Serializable
internal data class GetSurveysByIssueTypesResponseDto(
    val surveys: List<SurveyDto>
) {
    /**
     * The nested type needs its own annotation so the list's elements can be serialized.
     */
    @Serializable
    data class SurveyDto(val surveyId: String, val surveyProviderId: String)
}
