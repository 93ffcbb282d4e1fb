/*
 * Carries the tokens and profile fields needed to open profile setup, as a Parcelable so it can
 * travel inside a Bundle. One factory builds it from a successful signup and marks the user as
 * new. The other builds it from a login that raised ProfileSetupRequiredException and marks an
 * existing user. Both turn missing user values into defaults, and both set
 * showPasswordSettingScreen to false.
 */
package com.ixnoria.auth.ui.signup

import android.os.Parcelable
import com.ixnoria.auth.analytics.AnalyticsLoginMethod
import kotlinx.parcelize.Parcelize
import login.ProfileSetupRequiredException
import signup.SignupResult

/**
 * The six profile strings default to empty. The trailing analyticsLoginMethod has no default, so
 * callers that skip those strings must pass it by name.
 */
@Parcelize
data class ProfileScreenSetupParams(
    /**
     * User id.
     */
    val userId: Long,

    /**
     * Access token to perform authorized api calls.
     */
    val accessToken: String,

    /**
     * Refresh token to allow api token refresh.
     */
    val refreshToken: String,

    /**
     * Millis of EpochTime in which the [accessToken] expires.
     */
    val expirationTimeMillis: Long,

    val isNewUser: Boolean,

    val email: String,

    val cakeId: String,

    val showPasswordSettingScreen: Boolean,

    val firstName: String = "",
    val lastName: String = "",
    val birthDate: String = "",
    val gender: String = "",
    val postalCode: String = "",
    val signupSource: String = "",

    val analyticsLoginMethod: AnalyticsLoginMethod
) : Parcelable {
    companion object {
        /**
         * A null user id becomes -1L and each null string becomes "". For example, a user with id
         * null and email null yields userId -1 and email "", while the token fields are copied as
         * given.
         */
        fun fromSignupResult(
            signupResult: SignupResult.Success,
            analyticsLoginMethod: AnalyticsLoginMethod,
        ): ProfileScreenSetupParams =
            ProfileScreenSetupParams(
                userId = signupResult.user.id ?: -1L,
                accessToken = signupResult.accessToken,
                refreshToken = signupResult.refreshToken,
                expirationTimeMillis = signupResult.expirationTimeMillis,
                isNewUser = true,
                email = signupResult.user.email ?: "",
                cakeId = signupResult.user.cakeId ?: "",
                showPasswordSettingScreen = false,
                firstName = signupResult.user.firstName ?: "",
                lastName = signupResult.user.lastName ?: "",
                birthDate = signupResult.user.birthDate ?: "",
                gender = signupResult.user.gender ?: "",
                postalCode = signupResult.user.postalCode ?: "",
                signupSource = signupResult.user.signupSource ?: "",
                analyticsLoginMethod = analyticsLoginMethod
            )

        /**
         * Uses the same field mapping and defaults as fromSignupResult. The difference is that the
         * tokens and user come from the exception, and isNewUser is false.
         */
        fun fromLoginResult(
            exception: ProfileSetupRequiredException,
            analyticsLoginMethod: AnalyticsLoginMethod,
        ): ProfileScreenSetupParams =
            ProfileScreenSetupParams(
                userId = exception.user.id ?: -1L,
                accessToken = exception.accessToken,
                refreshToken = exception.refreshToken,
                expirationTimeMillis = exception.expirationTimeMillis,
                isNewUser = false,
                email = exception.user.email ?: "",
                cakeId = exception.user.cakeId ?: "",
                showPasswordSettingScreen = false,
                firstName = exception.user.firstName ?: "",
                lastName = exception.user.lastName ?: "",
                birthDate = exception.user.birthDate ?: "",
                gender = exception.user.gender ?: "",
                postalCode = exception.user.postalCode ?: "",
                signupSource = exception.user.signupSource ?: "",
                analyticsLoginMethod = analyticsLoginMethod
            )
    }
}
