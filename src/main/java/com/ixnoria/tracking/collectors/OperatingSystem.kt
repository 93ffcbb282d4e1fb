/*
 * Serializable record of an operating system's name and version.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class OperatingSystem(
    val name: String,
    val version: String
) {
    /**
     * Forces type into the output even when the format omits default values.
     */
    @EncodeDefault
    val type: String = "android"
}
