package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name is the type discriminator when encoded as an EventDto, so renaming it changes
 * the wire format. No field has a default, so any missing key fails decoding.
 */
@Serializable
@SerialName("Instagram Ad Click")
data class InstagramAdClickDto(
    @SerialName("evn") // basic info
    override val evn: String, // type of event
    @SerialName("purl") // full url of the webpage where the event was done
    val purl: String,
    @SerialName("ts") // instance in time indicating when the event was done
    val ts: Long,
    @SerialName("atit") // ad title
    val adTitle: String,
    @SerialName("awtit") // ad web page's title
    val adWebTitle: String,
    @SerialName("aurl") // ad link's URL
    val adUrl: String,
    @SerialName("ades") // ad description
    val adDescription: String,
    @SerialName("apr") // ad provider
    val adProvider: String,
    @SerialName("aloc") // ad location
    val adLocation: String,
) : EventDto()
