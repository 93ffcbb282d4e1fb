/*
 * Sealed serializable base for producer batches, each holding payloads and shared common
 * attributes.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.Serializable

@Serializable
sealed class ProducerPayload {

    /**
     * Subclasses may narrow the element type, as PlainProducerPayload does with PlainPayload.
     */
    abstract val payloads: List<Payload>
    abstract val common: CommonAttributes
}
