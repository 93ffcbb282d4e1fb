package com.ixnoria.auth.ui.signin

import android.app.Application
import com.ixnoria.auth.R
import com.ixnoria.idp.AuthApi
import com.ixnoria.idp.auth.AuthTokenResultDto
import settings.AuthSettings
import javax.inject.Inject

/** Signs in with e-mail and password and stores the session. */
class PasswordSignIn @Inject internal constructor(
    private val application: Application,
    private val api: AuthApi,
    private val authSettings: AuthSettings,
) {

    suspend fun signIn(email: String, password: String): AuthTokenResultDto {
        val idp = api.token(email, password, application.getString(R.string.idp_client_id))
        val user = api.authenticate("Bearer ${idp.accessToken}")
        val expiresAt = System.currentTimeMillis() + idp.expiresInSeconds * 1000
        authSettings.saveSession(user.userId.toLong(), user.accessToken, idp.refreshToken, expiresAt)
        return user
    }
}
