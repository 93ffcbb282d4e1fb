package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a YouTube ad event.
 * Serialized field names:
 * - atit: ad title (String)
 * - aurl: ad URL (String)
 * - cta_text: call-to-action button label (String)
 * - ades: ad description (String)
 * - apr: ad provider name (String)
 * - evn: event name identifier (String)
 * - purl: page URL where the event occurred (String)
 * - ts: timestamp of the event (Long)
 * - mt: media title (String)
 * - detectionMethod: how the ad was detected (String)
 * - aloc: ad location (String)
 */
@Serializable
@SerialName("Youtube Ad")
data class YoutubeAdDataDto(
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
    val adDescription: String,

    @SerialName("apr")
    val adProvider: String,

    @SerialName("cta_text")
    val ctaButtonLabel: String,

    @SerialName("detectionMethod")
    val detectionMethod: String = "",

    @SerialName("aloc")
    val adLocation: String = ""
) : EventDto()
