package com.ixnoria.tracking.collectors

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * OptIn is required because EncodeDefault is experimental; it forces the constant collector field
 * into every encoding.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PlainProducerPayload(
    override val payloads: List<PlainPayload>,
    override val common: CommonAttributes
) : ProducerPayload() {

    // Kept out of the constructor so it is not part of equals/hashCode/toString, but always serialized.
    @EncodeDefault
    val collector: CollectorAttributes = CollectorAttributes("plain")
}
