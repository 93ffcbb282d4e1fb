/*
 * Serializable request body that carries a reward provider and its authorization code.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddPaymentMethodDto(
    private val rewardProvider: String,
    private val authorizationCode: String,
)
