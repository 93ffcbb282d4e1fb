/*
 * Serializable record of client, device, OS, source app and user; taIdOverride defaults to null,
 * so decoding accepts input without it.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.Serializable

@Serializable
data class CommonAttributes(
    val client: Client,
    val device: Device,
    val operatingSystem: OperatingSystem,
    val sourceApp: SourceApp,
    val userId: String,
    val taIdOverride: String? = null,
)
