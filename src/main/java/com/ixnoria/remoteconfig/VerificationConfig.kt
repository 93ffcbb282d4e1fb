/*
 * Holds one remote verification flag, which decoding requires because it has no default.
 */
package com.ixnoria.remoteconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerificationConfig(
    @SerialName("ixsafen_motion_enabled") val ixsafenMotionEnabled: Boolean,
)
