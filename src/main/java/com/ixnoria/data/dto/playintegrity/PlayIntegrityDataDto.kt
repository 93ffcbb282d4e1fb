/*
 * Serializable payload with a required nonce; decoding fails if it is missing.
 */
package com.ixnoria.data.dto.playintegrity

import kotlinx.serialization.Serializable

@Serializable
data class PlayIntegrityDataDto(
    val nonce: String,
)
