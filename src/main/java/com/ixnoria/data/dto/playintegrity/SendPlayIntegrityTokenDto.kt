/*
 * Request body pairing an integrity token with user, app and device identifiers.
 */
package com.ixnoria.data.dto.playintegrity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendPlayIntegrityTokenDto(
    val integrityToken: String,
    @SerialName("uid") val userId: String,
    @SerialName("app") val appId: Int,
    val androidId: String,
    val packageName: String,
)
