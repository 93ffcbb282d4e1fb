/*
 * Serializable request body carrying a single feature string under the key feature.
 */
package com.ixnoria.verification.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateIxsafenCheckRequestDto(
    val feature: String,
)
