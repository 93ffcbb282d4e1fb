/*
 * Serializable per-category progress record for a user, carrying points, completion flags and
 * counts.
 */
package com.ixnoria.upm

import kotlinx.serialization.Serializable

@Serializable
data class UserCategoryResponseDto(
    val points: Int? = 0,
    val isCompleted: Boolean,
    val hasEverCompleted: Boolean,
    val categoryId: Long,
    val name: String? = "",
    val completedPercentage: Int? = 0,
    val duration: Int? = null,
    val questionCount: Int? = null,
    val answerCount: Int? = null
)
