package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing evn, purl or ts decode as empty or zero, but the four ad fields are required. postedBy
 * has no SerialName, so its key is postedBy itself.
 */
@Serializable
@SerialName("Instagram Ad")
data class InstagramAdDto(
    @SerialName("evn") // basic info
    override val evn: String = "", // type of event
    @SerialName("purl") // full url of the webpage where the event was done
    val purl: String = "",
    @SerialName("ts") // instance in time indicating when the event was done
    val ts: Long = 0,
    @SerialName("atit") // ad title
    val adTitle: String,
    @SerialName("ades") // ad description
    val adDescription: String,
    @SerialName("apr") // ad provider
    val adProvider: String,
    @SerialName("aloc") // ad location
    val adLocation: String,
    val postedBy: String = ""
) : EventDto()
