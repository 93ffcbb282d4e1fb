/*
 * Holds a checkout-page event for serialization: page URL, timestamp, an optional order total and
 * currency, and the checked-out items.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The items field has no default, so decoded input must always carry itms.
 */
@Serializable
@SerialName("Amazon Web View Checkout Page")
data class AmazonWebViewCheckoutPageDto(
    override val evn : String = "",
    val purl : String = "",
    val ts : Long = 0L,
    val orderTotal : Float? = null,
    val currency: String? = "",
    @SerialName("itms")
    val items : List<CheckoutPageListItemDto>
): EventDto()
