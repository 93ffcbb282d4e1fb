/*
 * Serializable pair of Long totals, pointsRedeemed and pointsEarned, keyed by their property
 * names.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedeemStatsResponse(
    val pointsRedeemed: Long,
    val pointsEarned: Long,
)
