/*
 * Serializable points balance with redemption bounds and a points-to-currency ratio, plus one
 * shared zero-valued instance.
 */
package com.ixnoria.act

import kotlinx.serialization.Serializable

@Serializable
data class PointsDto(
    val currentPoints: Int,
    val lifetimePoints: Int,
    val minRedeemablePoints: Int,
    val maxRedeemablePoints: Int,
    val pointsToCurrencyRatio: Double
) {
    companion object {
        /**
         * One shared instance in which every field is zero, the ratio included.
         */
        val empty = PointsDto(
            currentPoints = 0,
            lifetimePoints = 0,
            minRedeemablePoints = 0,
            maxRedeemablePoints = 0,
            pointsToCurrencyRatio = 0.0
        )
    }
}
