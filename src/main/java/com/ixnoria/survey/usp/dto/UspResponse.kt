/*
 * Holds a serializable response with a list of surveys and a list of unanswered question objects.
 * Every field is nullable and defaults to null, so keys missing from the input decode as null and
 * callers must null-check each value.
 */
package com.ixnoria.survey.usp.dto

import com.ixnoria.upm.QuestionsDto
import kotlinx.serialization.Serializable

@Serializable
data class UspResponse(
    val surveys: List<UspSurvey>? = null,
    val unansweredQuestions: List<QuestionsDto.Question>? = null,
) {
    /**
     * Used as each survey's attributes; its flags stay null when absent, so an absent flag differs
     * from an explicit false.
     */
    @Serializable
    data class UspAttribute(
        val s: Double? = null,
        val pl: Int? = null,
        val isAdm: Boolean? = null,
        val isAutoEmail: Boolean? = null,
        val isBehavioral: Boolean? = null,
        val isExclusive: Boolean? = null,
        val isSurplus: Boolean? = null
    )

    /**
     * Its unansweredQuestions are plain strings, unlike the top-level QuestionsDto.Question
     * objects.
     */
    @Serializable
    data class UspSurvey(
        val id: String? = null,
        val displayId: String? = null,
        val providerId: Int? = null,
        val internalUrl: String? = null,
        val isDescVisible: Boolean? = null,
        val description: String? = null,
        val isFeatured: Boolean? = null,
        val isRecommended: Boolean? = null,
        val points: Int? = null,
        val duration: Int? = null,
        val attributes: UspAttribute? = null,
        val unansweredQuestions: List<String>? = null,
        val unansweredDynamicQuestionIds: List<String>? = null,
        val preflightUrl: String? = null,
        val dsConversion: Double? = null,
        val dsConversionSource: Int? = null
    )
}
