package com.ixnoria.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data transfer object for SafetyNet JWS result
 */
@Serializable
data class SafetyNetJwsResultDto(
    @SerialName("jwsResult")
    val jwsResult: String,
    @SerialName ("uid")
    val userId: String,
    @SerialName ("app")
    val appId: Int,
    @SerialName("androidId")
    val androidId: String
)
