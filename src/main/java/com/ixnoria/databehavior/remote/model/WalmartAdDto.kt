/*
 * Models an ad event as an EventDto subtype, serialized under the name "Walmart Ad" with short
 * JSON keys for its ad fields.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four ad fields have no defaults, so decoding fails if any of their keys is missing.
 */
@Serializable
@SerialName("Walmart Ad")
data class WalmartAdDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,
    @SerialName("apr") val adProvider: String,
    @SerialName("atit") val adTitle: String,
    @SerialName("ades") val adDescription: String,
    @SerialName("aloc") val adLocation: String
): EventDto()
