/*
 * Wraps a list of user categories as a kotlinx-serializable response.
 */
package com.ixnoria.upm

import kotlinx.serialization.Serializable

@Serializable
data class GetCategoriesResponseDto(
    val categories: List<UserCategoryResponseDto>
)
