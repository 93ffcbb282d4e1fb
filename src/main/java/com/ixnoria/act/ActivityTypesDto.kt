/*
 * Serializable wrapper that holds a list of activity type records under one field.
 */
package com.ixnoria.act

import kotlinx.serialization.Serializable

@Serializable
data class ActivityTypesDto(
    val activityTypes: List<ActivityTypeDto>
)
