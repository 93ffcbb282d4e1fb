/*
 * Serializable payload of visitation entries, keyed "visitations" in JSON, plus a total count.
 */
package com.ixnoria.spc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayloadDto(
    @SerialName("visitations")
    val visitationDtos: List<VisitationDto>,
    val totalCount: Int,
)
