/*
 * Carries one event for kotlinx.serialization under short JSON keys; private fields leave
 * serialization as its only reader.
 */
package com.ixnoria.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class EventDto(
    @SerialName("evn") private val eventName: String,
    @SerialName("purl") private val pageUrl: String,
    @SerialName("ts") private val timestamp: Long,
)
