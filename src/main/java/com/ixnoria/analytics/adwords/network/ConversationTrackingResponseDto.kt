/*
 * Models a conversion-tracking JSON reply for kotlinx serialization: optional ad events and
 * optional error strings, with every field nullable and defaulted to null so missing keys decode
 * without failing.
 */
package com.ixnoria.analytics.adwords.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConversationTrackingResponseDto(
    @SerialName("ad_events") val adEvents: List<AdEvent>? = null,
    val errors: List<String>? = null,
) {
    /**
     * One ad event; snake_case keys map through SerialName, while unannotated fields must match
     * their JSON keys exactly.
     */
    @Serializable
    data class AdEvent(
        @SerialName("ad_event_id") val adEventId: String? = null,
        @SerialName("campaign_id") val campaignId: Long? = null,
        @SerialName("campaign_type") val campaignType: String? = null,
        @SerialName("ad_group_id") val adGroupId: Long? = null,
        val placement: String? = null,
        val keyword: String? = null,
        @SerialName("match_type") val matchType: String? = null,
        val timestamp: Double? = null,
    )
}
