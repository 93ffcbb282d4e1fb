/*
 * Common base of the sealed payload types: every instance gets a fresh random event id and a
 * concurrent metadata map, while each subclass supplies its own timestamp.
 */
package com.ixnoria.tracking.collectors

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import serializers.AnySerializer

@OptIn(ExperimentalSerializationApi::class)
@Serializable
sealed class Payload {
    @EncodeDefault
    val eventId: String = UUID.randomUUID().toString()

    /**
     * Written only when non-empty unless the format encodes defaults; ConcurrentHashMap rejects
     * null keys and values.
     */
    val metadata: MutableMap<String, @Serializable(with = AnySerializer::class) Any> = ConcurrentHashMap()

    abstract val timestamp: Long
}
