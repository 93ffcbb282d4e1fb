/*
 * Describes the client installation as three strings plus a type tag that defaults to "android".
 * Equality, hashing and the string form go by the three strings.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.Serializable

@Serializable
class Client(
    val version: String,
    val installationTime: String,
    val timezone: String,
    val type: String = "android",
) {
    // type is left out of equality, hashing and the string form
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Client) return false

        // Matches are exact and case-sensitive.
        if (version != other.version) return false
        if (installationTime != other.installationTime) return false
        if (timezone != other.timezone) return false

        return true
    }

    override fun hashCode(): Int {
        // Two clients that differ only in type are equal and hash the same, so a hash set keeps
        // just one of them.
        var result = version.hashCode()
        result = 31 * result + installationTime.hashCode()
        result = 31 * result + timezone.hashCode()
        return result
    }

    override fun toString(): String {
        return "Client(version=$version, installationTime=$installationTime, timezone=$timezone)"
    }
}
