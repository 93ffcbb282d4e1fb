/*
 * Serializable request body that carries a list of user category entries.
 */
package com.ixnoria.upm

import kotlinx.serialization.Serializable

@Serializable
data class GetCategoriesRequestDto(
    val categories: List<UserCategoryResponseDto>
)
