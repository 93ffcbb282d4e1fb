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

/** The e-mail and code of a device sign-in link. */
@Serializable
data class DeviceCodeDto(val email: String, val authCode: String)

/** The account's settings. */
@Serializable
data class AccountSettingsDto(val email: String = "", val notificationsEnabled: Boolean)

/** The account's personal details. */
@Serializable
data class PersonalInfoDto(
    val email: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val dateOfBirth: String = "",
    val postalCode: String = "",
    val gender: String = "",
)

/** The points a finished sign-up earned, and what completing the profile would add (within minutes). */
@Serializable
data class SignUpBonusDto(val pointsForSignUp: Int, val pointsForGpComplete: Int, val gpDuration: Int)

/** Stores [session] as the signed-in session. */
fun AuthSettings.saveSession(session: SessionDto) = saveSession(
    session.userId,
    session.accessToken,
    session.refreshToken,
    System.currentTimeMillis() + session.expiresInSeconds * 1000,
)
