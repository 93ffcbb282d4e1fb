/*
 * Serializable checkout line item whose product name, price and seller use the short JSON keys pn,
 * pr and sb.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only productName is required when decoding; omitted fields take their defaults.
 */
@Serializable
data class CheckoutPageListItemDto(
    @SerialName("pn")
    val productName: String,
    val quantity: Int? = 0,
    @SerialName("pr")
    val totalPrice: Float? = null,
    val currency: String? = "",
    @SerialName("sb")
    val soldBy: String? = "",
)
