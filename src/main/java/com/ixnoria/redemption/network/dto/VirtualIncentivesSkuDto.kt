/*
 * Serializable SKU entry, nested in VirtualIncentivesProgramDto.skus, holding an sku string and
 * its description.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class VirtualIncentivesSkuDto(
    val sku: String,
    val description: String
)
