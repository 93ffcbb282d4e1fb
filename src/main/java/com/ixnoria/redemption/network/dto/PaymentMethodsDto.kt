/*
 * Serializable wrapper that maps the JSON key userPaymentMethods to the paymentMethods list.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodsDto(
    @SerialName("userPaymentMethods") val paymentMethods: List<PaymentMethodDto>
)
