/*
 * Serializable device and session metadata embedded in BehaviorDataDto, with each property written
 * under a short serialized key.
 */
package com.ixnoria.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommonDto(
    @SerialName("br") val browser: String,
    @SerialName("brv") val browserVersion: String,
    @SerialName("dev") val device: String,
    @SerialName("man") val deviceManufacturer: String,
    @SerialName("inat") val installedAt: Long,
    @SerialName("sesid") val sessionId: Long,
    @SerialName("tz") val timezone: String,
    @SerialName("os") val operatingSystem: String,
    @SerialName("ver") val appVersionName: String
)
