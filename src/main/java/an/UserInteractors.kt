package an

import settings.AuthSettings
import javax.inject.Inject

/** The signed-in member's id; a failure without a session. */
class GetUserIdInteractor @Inject constructor(private val authSettings: AuthSettings) {
    fun getUserId(): Result<Long> =
        if (authSettings.isSignedIn()) Result.success(authSettings.userId) else Result.failure(IllegalStateException("Not signed in"))
}

/** The signed-in member's access token; a failure without a session. */
class GetAccessTokenInteractor @Inject constructor(private val authSettings: AuthSettings) {
    fun getAccessToken(): Result<String> =
        authSettings.accessToken?.let { Result.success(it) } ?: Result.failure(IllegalStateException("Not signed in"))
}
