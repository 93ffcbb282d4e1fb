/*
 * Holds three required string tags, category, type and source, as one kotlinx-serializable value.
 */
package com.ixnoria.tracking.collectors.plain

import kotlinx.serialization.Serializable

@Serializable
data class PlainTags(
    val category: String,
    val type: String,
    val source: String
)
