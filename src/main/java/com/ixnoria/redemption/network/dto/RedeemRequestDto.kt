/*
 * Holds payment method id, points, device and redemptionId; only the id is renamed, serializing as
 * userPaymentMethodId.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RedeemRequestDto(
    @SerialName("userPaymentMethodId") val paymentMethodId: Long,
    val points: Int,
    val device: String,
    val redemptionId: String,
)
