/*
 * Names a collector and carries a version string; equality and hashing use the name alone.
 */
package com.ixnoria.tracking.collectors

import config.BuildFlavor
import kotlinx.serialization.Serializable

/**
 * The default version is "2.40.0", with "-ext" added when BuildFlavor reports the extended flavor,
 * giving "2.40.0-ext".
 */
@Serializable
class CollectorAttributes(
    var name: String,
    val version: String = "2.40.0" + if (BuildFlavor.instance.isExtended()) "-ext" else ""
) {

    // version is left out of equality, hashing and the string form
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollectorAttributes) return false
        return name == other.name
    }

    override fun hashCode(): Int {
        // Because name is mutable, renaming an instance changes its hash, so it must not be
        // renamed while it sits in a hash-based collection.
        return name.hashCode()
    }

    override fun toString(): String {
        return "CollectorAttributes(name=$name)"
    }
}
