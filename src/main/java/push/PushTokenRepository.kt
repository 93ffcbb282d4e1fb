package push

import com.ixnoria.logger.AppLog
import javax.inject.Inject
import settings.AuthSettings

/** Sends a new push token to the servers for the signed-in member. */
class PushTokenRepository @Inject constructor(
    private val api: PushApi,
    private val authSettings: AuthSettings,
) {
    suspend fun updateToken(token: String) {
        if (!authSettings.isSignedIn()) return
        runCatching { api.updateToken(PushTokenDto(token)) }.onFailure { AppLog.info("Push token not sent: $it") }
    }
}
