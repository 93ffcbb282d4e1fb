package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name tags this EventDto subtype; "sk" has no default, so decoding fails without it.
 */
@Serializable
@SerialName("Amazon Web Product Search")
data class AmazonWebProductSearchDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,

    @SerialName("sk")
    val searchKeyword: String
) : EventDto() {

    // Serialized, but kept out of equals, hashCode and toString
    val searchEngine: String = "amazon"
}
