/*
 * Serializable nonce and API key pair, using the property names as JSON keys.
 */
package com.ixnoria.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SafetyNetDataDto(
    val nonce: String,
    val apiKey: String
)
