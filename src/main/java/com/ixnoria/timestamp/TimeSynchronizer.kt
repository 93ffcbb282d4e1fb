package com.ixnoria.timestamp

import android.app.Application
import android.content.Context
import com.ixnoria.data.remote.DataApi
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import javax.inject.Inject

/** Keeps how far the server's clock is from the device's, so server times can be told after the user changes the clock. */
class TimeSynchronizer @Inject constructor(
    private val application: Application,
    private val api: DataApi,
) {
    private val prefs get() = application.getSharedPreferences("time_settings", Context.MODE_PRIVATE)

    /** Server time minus device time, in milliseconds. */
    val offsetMillis: Long get() = prefs.getLong("server_time_offset", 0L)

    suspend fun synchronize() {
        val serverTime = runCatching { api.serverTime().getValue("ts").jsonPrimitive.long }.getOrNull() ?: return
        prefs.edit().putLong("server_time_offset", serverTime - System.currentTimeMillis()).apply()
    }
}
