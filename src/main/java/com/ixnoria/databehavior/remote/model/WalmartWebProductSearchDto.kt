package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name identifies this type when encoded as an EventDto; searchKeyword has no default, so
 * decoding requires an "sk" key.
 */
@Serializable
@SerialName("Walmart Web Product Search")
internal data class WalmartWebProductSearchDto(
    @SerialName("evn")
    override val evn: String = "",

    @SerialName("purl")
    val pageUrl: String = "",

    @SerialName("ts")
    val timestamp: Long = 0L,

    @SerialName("sk")
    val searchKeyword: String
) : EventDto() {

    // Declared outside the constructor, so it is serialized but left out of equals, hashCode and toString
    @SerialName("searchEngine")
    val searchEngine: String = "walmart"
}
