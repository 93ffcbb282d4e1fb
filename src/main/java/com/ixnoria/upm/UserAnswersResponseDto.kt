/*
 * Serializable payload listing a user's answers, each a question ID paired with its answer string.
 */
package com.ixnoria.upm

import kotlinx.serialization.Serializable

@Serializable
data class UserAnswersResponseDto(
    val userAnswers: List<UserAnswer>
) {
    @Serializable
    data class UserAnswer(val questionId: Long, val answerValue: String)
}
