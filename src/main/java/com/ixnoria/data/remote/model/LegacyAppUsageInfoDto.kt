/*
 * Models a nested JSON payload of per-app usage: an app id and user id hold a list of daily
 * entries, each with a timestamp and the apps reported for it.
 */
package com.ixnoria.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LegacyAppUsageInfoDto(
    @SerialName("app") val appId: Int,
    @SerialName("uid") val userId: String,
    @SerialName("dailyAppsUsage") val dailyUsageItems: List<DailyUsageItemDto>,
) {
    @Serializable
    data class DailyUsageItemDto(
        @SerialName("ts") val infoDate: Long,
        @SerialName("apps") val items: List<LegacyAppUsageInfoItemDto>,
    ) {
        /**
         * Each app entry records its install time and its usage as whole minutes, both under short
         * JSON keys.
         */
        @Serializable
        data class LegacyAppUsageInfoItemDto(
            @SerialName("an") val appName: String,
            @SerialName("pn") val packageName: String,
            @SerialName("inat") val installedDate: Long,
            @SerialName("usageMins") val usageInMinutes: Int,
        )
    }
}
