/*
 * Serializable request body pairing a numeric user id with a cookie string.
 */
package com.ixnoria.idp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExchangeSjWebCookieRequestDto(
    val userId: Long,
    val cookie: String,
    @SerialName("client_id")
    val clientId: String? = null,
)
