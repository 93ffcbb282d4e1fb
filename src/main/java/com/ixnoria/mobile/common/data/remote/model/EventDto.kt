/*
 * Open base for events carrying a name, page URL and timestamp, extendable by subclasses.
 */
package com.ixnoria.mobile.common.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class EventDto(
    @SerialName("evn") val eventName: String,
    @SerialName("purl") val pageUrl: String,
    @SerialName("ts") val timestamp: Long
)
