/*
 * Holds a decoded token response. When absent, expires_in decodes as 0 and signedUp decodes as
 * null.
 */
package com.ixnoria.idp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AuthTokenResponseDto(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") override val expiresInSeconds: Long = 0,
    @SerialName("signedUp") val isSignUp: Boolean? = null,
) : HasTokenLifetime
