/*
 * Describes one reward provider's redemption option with three status flags; programs is null when
 * absent.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedemptionOptionDto(
    val rewardProvider: String,
    val enabled: Boolean,
    val available: Boolean,
    val visible: Boolean,
    val programs: List<VirtualIncentivesProgramDto>? = null
)
