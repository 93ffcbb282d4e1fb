/*
 * Serializable response holding an optional request id, null when absent.
 */
package com.ixnoria.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CakeConversionResponseDto(
    val requestId: String? = null,
)
