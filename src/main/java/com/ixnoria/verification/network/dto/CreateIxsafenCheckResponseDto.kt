/*
 * Serializable response whose wire field code is exposed in Kotlin as responseCode.
 */
package com.ixnoria.verification.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CreateIxsafenCheckResponseDto(
    @SerialName("code")
    val responseCode: Int,
)
