/*
 * Payload built from a behavior map and tags, whose timestamp is read out of that map when the
 * object is constructed.
 */
package com.ixnoria.tracking.collectors

import com.ixnoria.tracking.collectors.plain.PlainTags
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import serializers.AnySerializer

/**
 * Identified as "pp" among Payload subtypes; construction throws unless behavior maps "timestamp"
 * to a Long, so an Int value such as 5 is rejected.
 */
@Serializable
@SerialName("pp")
data class PlainPayload(
    val behavior: Map<String, @Serializable(with = AnySerializer::class) Any?>,
    val tags: PlainTags
) : Payload() {
    // Taken from the behavior map; not serialized on its own
    @Transient
    override val timestamp: Long = behavior["timestamp"] as? Long
        ?: throw IllegalStateException("behavior must contain a Long under key \"timestamp\"")
}
