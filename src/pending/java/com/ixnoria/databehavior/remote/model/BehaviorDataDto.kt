/*
 * Serializable payload bundling an app number, CommonDto data, a uid and a list of StoredBehavior
 * events.
 */
package com.ixnoria.databehavior.remote.model

import com.ixnoria.mobile.common.data.remote.model.CommonDto
import kotlinx.serialization.Serializable

/**
 * events is a var, so the list can be replaced after construction.
 */
@Serializable
data class BehaviorDataDto(
    val app: Int,
    val common: CommonDto,
    var events: List<StoredBehavior>,
    val uid: String,
)
