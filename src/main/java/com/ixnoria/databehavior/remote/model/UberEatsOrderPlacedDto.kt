package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only "atit" has no default, so decoding fails when it is absent.
 */
@Serializable
@SerialName("Uber Eats Order Placed")
data class UberEatsOrderPlacedDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,
    @SerialName("atit") val soldBy: String,
) : EventDto()
