/*
 * Wraps the JSON activities array as a list of ActivityDto entries.
 */
package com.ixnoria.act

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivitiesDto (
    @SerialName("activities")
    val historyItems: List<ActivityDto>,
)
