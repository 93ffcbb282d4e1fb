package settings

import android.app.Application
import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** The signed-in session stored on the device: sign-in writes it, the start reads it. */
@Singleton
class AuthSettings @Inject constructor(application: Application) {

    private val prefs = application.getSharedPreferences("auth_settings", Context.MODE_PRIVATE)

    val userId: Long get() = prefs.getLong(KEY_USER_ID, 0L)

    val accessToken: String? get() = prefs.getString(KEY_ACCESS_TOKEN, null)

    fun isSignedIn(): Boolean = accessToken != null

    fun saveSession(userId: Long, accessToken: String, refreshToken: String, expiresAt: Long) {
        prefs.edit()
            .putLong(KEY_USER_ID, userId)
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .putLong(KEY_EXPIRES_AT, expiresAt)
            .apply()
    }

    /** Forgets the session (logout). */
    fun clear() {
        prefs.edit().clear().apply()
    }

    private companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_EXPIRES_AT = "expires_at"
    }
}
