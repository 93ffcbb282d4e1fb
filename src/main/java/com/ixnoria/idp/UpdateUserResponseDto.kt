/*
 * Serializable response carrying one status string, which must be present when decoding.
 */
package com.ixnoria.idp

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateUserResponseDto(
    val status: String
)
