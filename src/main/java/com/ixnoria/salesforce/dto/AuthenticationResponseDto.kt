/*
 * Holds the access token and instance host decoded from an authentication JSON response.
 */
package com.ixnoria.salesforce.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationResponseDto(
    @SerialName("access_token")
    val token: String,
    @SerialName("instance_url")
    val host: String
)
