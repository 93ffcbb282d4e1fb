/*
 * Serializable model with one flag, stored under its property name isFirstRedemption.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedeemResponseDto(
    val isFirstRedemption: Boolean,
)
