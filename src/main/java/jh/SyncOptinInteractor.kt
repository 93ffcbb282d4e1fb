package jh

import android.app.Application
import android.content.Context
import com.ixnoria.data.dto.OptinDto
import com.ixnoria.data.remote.DataApi
import kotlinx.serialization.json.Json
import javax.inject.Inject

/** Fetches the opt-in JSON and keeps it on the device. */
class SyncOptinInteractor @Inject constructor(
    private val application: Application,
    private val api: DataApi,
    private val json: Json,
) {
    suspend fun sync(): Result<Unit> = runCatching {
        val optin = api.optin()
        application.getSharedPreferences("optin", Context.MODE_PRIVATE).edit()
            .putString("optin_json", json.encodeToString(OptinDto.serializer(), optin))
            .apply()
    }
}
