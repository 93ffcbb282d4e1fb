package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name tags this EventDto subtype; sku is the only field decoding requires, since every
 * other field has a default.
 */
@Serializable
@SerialName("Walmart Web Add To Cart")
data class WalmartWebAddToCartDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,
    @SerialName("sku") val identifier: String
): EventDto() {
    // Kept out of the constructor so equals, hashCode and toString ignore them
    val productName: String = ""
    val productBrand: String = ""
    val eventType: String = "toCart"
}
