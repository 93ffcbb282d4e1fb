package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name marks this type among EventDto subtypes; "asin" and "pn" have no defaults, so
 * decoding requires them.
 */
@Serializable
@SerialName("Walmart Web View Product Detail")
internal data class WalmartWebViewProductDetailDto(
    @SerialName("evn")
    override val evn: String = "",

    @SerialName("purl")
    val pageUrl: String = "",

    @SerialName("ts")
    val timestamp: Long = 0L,

    @SerialName("asin")
    val identifier: String,

    @SerialName("pn")
    val productName: String
) : EventDto() {

    // Declared outside the constructor, so these are serialized but left out of equals, hashCode and toString
    @SerialName("productBrand")
    val productBrand: String = ""

    /**
     * No constructor parameter sets this, so constructed instances always carry view.
     */
    @SerialName("eventType")
    val eventType: String = "view"
}
