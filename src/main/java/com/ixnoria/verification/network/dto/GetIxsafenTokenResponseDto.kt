/*
 * Serializable response with one string token; decoding fails if token is absent.
 */
package com.ixnoria.verification.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class GetIxsafenTokenResponseDto(
    val token: String,
)
