/*
 * Serializable wrapper mapping the JSON field "payload" to payloadDto.
 */
package com.ixnoria.spc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VisitationHistoryDto(
    @SerialName("payload")
    val payloadDto: PayloadDto
)
