/*
 * Holds the serialized payload of a YouTube ad click event, an EventDto subtype with short field
 * keys.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic EventDto encoding, the class SerialName is the type's name; evn, purl and ts have
 * defaults, so they may be missing on decode.
 */
@Serializable
@SerialName("Youtube Ad Click")
data class YoutubeAdClickDto(
    @SerialName("evn")
    override val evn: String = "",
    @SerialName("purl")
    val purl: String = "",
    @SerialName("ts")
    val ts: Long = 0L,
    @SerialName("atit")
    val adTitle: String,
    @SerialName("aurl")
    val adUrl: String,
    @SerialName("mt")
    val mediaTitle: String,
    @SerialName("ades")
    val adDescription: String?,
    @SerialName("apr")
    val adProvider: String
) : EventDto()
