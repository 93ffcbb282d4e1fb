/*
 * Serializable feedback submission: activityId, providerId and score are required, while the
 * category list and additional text default to null.
 */
package com.ixnoria.survey.usp.dto.feedback

import kotlinx.serialization.Serializable

@Serializable
data class PostSurveyFeedbackRequestDto(
    val activityId: String,
    val providerId: Int,
    val score: Int,
    val feedbackCategories: List<Int>? = null,
    val additionalFeedback: String? = null,
)
