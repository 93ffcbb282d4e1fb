/*
 * Serializable request body for updating a promotion. optIn is written under the key optin, and
 * each field may be null.
 */
package com.ixnoria.promotion.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class UpdatePromotionRequestDto(
    @SerialName("optin")
    private val optIn: Boolean?,
    private val timezone: String?,
    private val uiState: Map<String, JsonElement>?
)
