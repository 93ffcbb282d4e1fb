/*
 * Turns a remote-config JSON string into an on/off flag plus a minimum bundle size for IPC
 * transaction analysis. Parsing never throws to callers: decoding errors are logged and replaced
 * with a disabled result.
 */
package com.ixnoria.remoteconfig

import javax.inject.Inject
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel

class IpcTransactionAnalysisConfigurationParser @Inject constructor(
    private val json: Json
) {
    fun parse(jsonString: String): IpcTransactionAnalysisConfiguration {
        // An empty or malformed payload falls back to a disabled configuration.
        if (jsonString.isEmpty()) return IpcTransactionAnalysisConfiguration(isEnabled = false, minBundleSizeToTrack = 200)

        // For example, {"isEnabled":true,"minBundleSizeToTrack":500} decodes to enabled with 500;
        // whether extra keys are accepted depends on the injected Json settings.
        return try {
            json.decodeFromString(IpcTransactionAnalysisConfiguration.serializer(), jsonString)
        } catch (e: Exception) {
            // Logs the whole raw payload at High level so the bad remote value can be seen.
            AppLog.error(
                e,
                LogEntry.create(
                    message = "Failed to parse $jsonString to IpcTransactionAnalysisConfiguration",
                    level = LogLevel.High,
                    category = LogCategory.RemoteConfig,
                    tag = "ipc_analysis",
                )
            )

            // Same fallback as the empty case, so callers cannot tell an empty payload from a bad
            // one.
            IpcTransactionAnalysisConfiguration(isEnabled = false, minBundleSizeToTrack = 200)
        }
    }

    /**
     * Neither field has a default, so a payload missing either key fails decoding and gets the
     * fallback.
     */
    @Serializable
    data class IpcTransactionAnalysisConfiguration(
        val isEnabled: Boolean,
        val minBundleSizeToTrack: Int,
    )
}
