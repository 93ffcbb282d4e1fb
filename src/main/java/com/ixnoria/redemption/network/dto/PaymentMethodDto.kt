/*
 * Serializable payment method record holding a numeric id, a reward provider and an email.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodDto(
    val id: Long,
    val rewardProvider: String,
    val email: String,
)
