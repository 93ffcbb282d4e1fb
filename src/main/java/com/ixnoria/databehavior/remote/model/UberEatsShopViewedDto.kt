package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name is the type discriminator when serialized as an EventDto.
 */
@Serializable
@SerialName("Uber Eats Shop Viewed")
data class UberEatsShopViewedDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,
    @SerialName("atit") val soldBy: String,
) : EventDto()
