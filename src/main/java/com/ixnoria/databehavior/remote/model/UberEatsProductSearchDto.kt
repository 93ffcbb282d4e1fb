package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "sk" and "ades" are required; the other fields fall back to empty or zero.
 */
@Serializable
@SerialName("Uber Eats Product Search")
data class UberEatsProductSearchDto(
    override val evn: String = "",
    val purl: String = "",
    val ts: Long = 0L,
    @SerialName("sk") val searchKeyword: String,
    @SerialName("ades") val userSearch: String,
) : EventDto()
