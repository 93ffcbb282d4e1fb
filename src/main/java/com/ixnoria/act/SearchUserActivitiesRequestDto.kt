/*
 * Serializable request carrying user IDs, entity type, paging values and a description-formatting
 * flag.
 */
package com.ixnoria.act

import kotlinx.serialization.Serializable

@Serializable
data class SearchUserActivitiesRequestDto(
    val searchEntityType: String,
    val userIds: List<Long>,
    val currentPage: Int,
    val pageSize: Int,
    val formatDescription: Boolean
)
