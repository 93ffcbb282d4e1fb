package advertisingid

import android.app.Application
import android.os.Build
import com.ixnoria.data.remote.DataApi
import com.ixnoria.databehavior.remote.model.AdvertisingIdDto
import com.survjun.R
import settings.AuthSettings
import javax.inject.Inject

/** Sends the device's advertising ID with the member and device it belongs to. */
class AdvertisingIdSender @Inject constructor(
    private val application: Application,
    private val api: DataApi,
    private val authSettings: AuthSettings,
) {
    suspend fun send(advertisingId: String): Result<Unit> = runCatching {
        api.sendAdvertisingId(
            AdvertisingIdDto(
                device = Build.MODEL,
                os = "android",
                osVersion = Build.VERSION.RELEASE,
                userId = authSettings.userId.toString(),
                app = application.resources.getInteger(R.integer.app_id),
                advertisingId = advertisingId
            )
        )
    }
}
