/*
 * Holds the browser, device, OS, timezone, install time, session and app-version context shared by
 * a payload.
 */
package com.ixnoria.mobile.common.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName gives each field a short encoded key, such as br or sesid, instead of its property
 * name.
 */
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
