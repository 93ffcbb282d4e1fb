package com.ixnoria.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import settings.AuthSettings

/** A signed-in session as the account endpoints return it. */
@Serializable
data class SessionDto(
    @SerialName("uid") val userId: Long,
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") val expiresInSeconds: Long,
)

/** E-mail and password of a sign-in or a new account. */
@Serializable
data class CredentialsDto(val email: String, val password: String)

/** The identity provider's token of a Google sign-in. */
@Serializable
data class GoogleTokenDto(val idToken: String)

/** Stores [session] as the signed-in session. */
fun AuthSettings.saveSession(session: SessionDto) = saveSession(
    session.userId,
    session.accessToken,
    session.refreshToken,
    System.currentTimeMillis() + session.expiresInSeconds * 1000,
)
