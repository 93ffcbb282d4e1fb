package signup

import com.ixnoria.account.AccountApi
import com.ixnoria.account.SignUpBonusDto
import settings.AuthSettings
import javax.inject.Inject

/** Signs a new account in and finishes its sign-up on the server. */
class SignUpInteractor @Inject internal constructor(
    private val api: AccountApi,
    private val authSettings: AuthSettings,
) {

    /** Stores the new account's session. */
    fun login(userId: Long, accessToken: String, refreshToken: String, expirationTimeMillis: Long): Result<Unit> =
        runCatching { authSettings.saveSession(userId, accessToken, refreshToken, expirationTimeMillis) }

    /** Finishes the sign-up: the server credits the sign-up points and tells what the profile would add. */
    suspend fun createAccount(userId: Long, accessToken: String): Result<SignUpBonusDto> =
        runCatching { api.completeSignUp("Bearer $accessToken") }
}
