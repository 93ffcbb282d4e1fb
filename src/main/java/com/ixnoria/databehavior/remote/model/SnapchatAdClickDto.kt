/*
 * Holds a Snapchat ad click as a serializable EventDto subtype, written under short keys.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ad fields have no defaults, so decoding fails when any of them is absent.
 */
@Serializable
@SerialName("Snapchat Ad Click")
data class SnapchatAdClickDto(
    @SerialName("evn") override val evn: String = "",
    @SerialName("purl") val purl: String = "",
    @SerialName("ts") val ts: Long = 0L,
    @SerialName("atit") val adTitle: String,
    @SerialName("ades") val adDescription: String,
    @SerialName("aurl") val adUrl: String,
    @SerialName("apr") val adProvider: String,

    ) : EventDto()
