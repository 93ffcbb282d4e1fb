/*
 * Maps one activity JSON object, and the confirmed key fills confirmationStatus.
 */
package com.ixnoria.act

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * createdAt is kept as a raw string, and no date parsing happens here.
 */
@Serializable
data class ActivityDto(
    @SerialName("id")
    val id: Long,
    val activityTypeId: Long,
    val activitySubTypeId: Long?,
    val points: Int,
    @SerialName("confirmed")
    val confirmationStatus: String?,
    val createdAt: String,
    val description: String?,
    val withdrawalRewardProviderId: Int?,
)
