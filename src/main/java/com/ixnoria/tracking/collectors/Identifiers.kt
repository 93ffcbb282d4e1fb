/*
 * Serializable pair of optional device identifiers; either may be null.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.Serializable

@Serializable
data class Identifiers(
    val maid: String?,
    val smbios: String?
)
