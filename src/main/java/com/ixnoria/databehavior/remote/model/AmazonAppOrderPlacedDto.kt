package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name tags this EventDto subtype; "itms" has no default, so decoding fails without it.
 */
@Serializable
@SerialName("Amazon App Order Placed")
data class AmazonAppOrderPlacedDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,

    val orderTotal: Float? = null,
    val currency: String? = "",
    @SerialName("itms")
    val items: List<CheckoutPageListItemDto>

) : EventDto()
