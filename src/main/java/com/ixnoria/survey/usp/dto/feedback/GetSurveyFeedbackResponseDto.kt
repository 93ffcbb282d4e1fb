/*
 * Serializable feedback reply whose fields all default to null, so missing keys decode without
 * error.
 */
package com.ixnoria.survey.usp.dto.feedback

import kotlinx.serialization.Serializable

@Serializable
data class GetSurveyFeedbackResponseDto(
    val score: Int? = null,
    val feedbackCategories: List<Int>? = null,
    val showAdditionalFeedback: Boolean? = null,
)
