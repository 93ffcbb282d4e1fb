/*
 * Serializable program record pairing a numeric programId and description with its list of SKUs,
 * each decoded as VirtualIncentivesSkuDto.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class VirtualIncentivesProgramDto(
    val programId: Long,
    val description: String,
    val skus: List<VirtualIncentivesSkuDto>
)
