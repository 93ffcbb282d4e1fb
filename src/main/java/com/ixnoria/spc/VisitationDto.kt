/*
 * Serializable entry pairing visit and user percentages with the website read from key "website".
 */
package com.ixnoria.spc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VisitationDto(
    val visitsPercentage: Float,
    val usersPercentage: Float,
    @SerialName("website")
    val websiteDto: WebsiteDto,
)
