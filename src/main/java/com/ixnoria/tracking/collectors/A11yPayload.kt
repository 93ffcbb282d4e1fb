package com.ixnoria.tracking.collectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One accessibility event seen by the a11y collector. */
@Serializable
@SerialName("ap")
data class A11yPayload(override val timestamp: Long) : Payload()
