/*
 * Holds a product-detail view event for serialization, mapping identifier, brand and name to the
 * short keys asin, pb and pn; all three are required.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because eventType is declared in the body rather than the constructor, every instance holds
 * view.
 */
@Serializable
@SerialName("Amazon Web View Product Detail")
data class AmazonWebViewProductDetailDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,
    @SerialName("asin")
    val identifier: String,
    @SerialName("pb")
    val productBrand : String,
    @SerialName("pn")
    val productName : String
): EventDto() {
    // Serialized, but not part of equals, hashCode or toString
    val eventType : String = "view"
}
