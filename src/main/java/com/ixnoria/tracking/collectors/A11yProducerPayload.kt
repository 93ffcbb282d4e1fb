/*
 * Holds a serializable batch of A11yPayload entries with their shared CommonAttributes as a
 * ProducerPayload. A collector tag defaults to a CollectorAttributes named "a11y". Equality and
 * hashing look at payloads and common only.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.Serializable

@Serializable
class A11yProducerPayload(
    override val payloads: List<A11yPayload>,
    override val common: CommonAttributes,
    val collector: CollectorAttributes = CollectorAttributes("a11y")
) : ProducerPayload() {

    // collector is left out of equality, hashing and the string form
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is A11yProducerPayload) return false

        // Lists compare element by element in order, so the same payloads in a different order are
        // unequal.
        if (payloads != other.payloads) return false
        if (common != other.common) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses exactly the fields equals compares, so equal payloads hash equally.
        var result = payloads.hashCode()
        result = 31 * result + common.hashCode()
        return result
    }

    override fun toString(): String {
        return "A11yProducerPayload(payloads=$payloads, common=$common)"
    }
}
