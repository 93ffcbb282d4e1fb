/*
 * Serializable value pairing an app's name with its version string.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.Serializable

@Serializable
data class SourceApp(
    val name: String,
    val version: String
)
