/*
 * Serializable record for one activity type, where description and duration may be null and points
 * is required.
 */
package com.ixnoria.act

import kotlinx.serialization.Serializable

@Serializable
data class ActivityTypeDto(
    val activityTypeId: Long,
    val activitySubTypeId: Long,
    val title: String,
    val description: String?,
    val duration: Int?,
    val points: Int
)
