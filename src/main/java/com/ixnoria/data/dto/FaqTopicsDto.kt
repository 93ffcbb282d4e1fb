/*
 * Models one FAQ topic and its ordered question/answer entries for kotlinx.serialization, mapping
 * the JSON keys itms, q and a onto these properties.
 */
package com.ixnoria.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FaqTopicsDto(
    val id: Int,
    val order: Int,
    val topic: String,
    @SerialName("itms")
    var items: List<FaqItemsDto>
) {
    @Serializable
    data class FaqItemsDto(
        val id: Int,
        val order: Int,
        @SerialName("q")
        val question: String,
        @SerialName("a")
        val answer: String
    )
}
