/*
 * Serializable payload pairing an app number and uid with shared CommonDto context and polymorphic
 * events.
 */
package com.ixnoria.mobile.common.data.remote.model

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

@Serializable
data class BehaviorDataDto(
    val app: Int,
    val common: CommonDto,
    var events: Collection<@Polymorphic EventDto>,
    val uid: String
)
