/*
 * Holds a Snapchat ad event as an EventDto subtype; it carries a location where the click event
 * has a URL.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Title, description and provider are required; location falls back to empty.
 */
@Serializable
@SerialName("Snapchat Ad")
data class SnapchatAdDto(
    @SerialName("evn") override val evn: String = "",
    @SerialName("purl") val purl: String = "",
    @SerialName("ts") val ts: Long = 0L,
    @SerialName("atit") val adTitle: String,
    @SerialName("ades") val adDescription: String,
    @SerialName("apr") val adProvider: String,
    @SerialName("aloc") val adLocation: String = "",
) : EventDto()
