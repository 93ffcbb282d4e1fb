package com.ixnoria.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data transfer object for SjWebBehaviorEvent
 */

@Serializable
data class SjWebBehaviorEventDto(
    @SerialName("user_id")
    val uId: String,
    @SerialName("event_id")
    val eventId: Int,
    @SerialName ("device_id")
    val deviceId: String,
    @SerialName("device_os")
    val deviceOs: String,
    @SerialName("app_version")
    val appVersion: String
)
