/*
 * Wraps the list of redemption options; decoding fails if that key is missing.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedemptionOptionsDto(
    val redemptionOptions: List<RedemptionOptionDto>
)
