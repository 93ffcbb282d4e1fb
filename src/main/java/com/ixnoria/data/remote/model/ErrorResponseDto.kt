/*
 * Serializable error response bundling ErrorItemDto entries with status, path, timestamp and
 * messages; absent keys get empty or zero defaults.
 */
package com.ixnoria.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseDto(
    val path: String? = "",
    val errors: List<ErrorItemDto>? = emptyList(),
    val status: Int? = 0,
    val timestamp: Long? = 0,
    val message: String? = "",
    val error: String? = "",
)
