/*
 * Serializable payload that groups an app number, shared CommonDto metadata, a collection of
 * events and uid.
 */
package com.ixnoria.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class BehaviorDataDto(
    val app: Int,
    val common: CommonDto,
    var events: Collection<EventDto>,
    val uid: String
)
