/*
 * Serializable response holding category names; the list is null when the field is absent.
 */
package com.ixnoria.mct.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class MctCategoriesResponseDto(
    val categories: List<String>? = null,
)
