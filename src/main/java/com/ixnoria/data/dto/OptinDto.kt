/*
 * Serializable opt-in record holding its items. The JSON keys itms and freq map to items and
 * frequency.
 */
package com.ixnoria.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OptinDto(
    val id: String,
    @SerialName("itms") var items: List<OptinItemDto>
) {

    @Serializable
    data class OptinItemDto(
        val id: Long,
        val type: String,
        val trigger: String,
        @SerialName("freq") val frequency: Int,
    )
}
