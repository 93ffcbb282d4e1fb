/*
 * Decodes an error body; JSON key errorCodes fills error, an empty list if absent.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RedemptionErrorResponse(
    @SerialName("errorCodes")
    val error: List<Int>? = emptyList()
)
