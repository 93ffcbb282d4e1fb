package com.ixnoria.ucm

import kotlinx.serialization.Serializable

/**
 * Holds the versions of the consent documents the user has accepted.
 *
 * It looks like this:
 *
 *    "userConsentEvents": [
 *        {
 *            "documentVersion": "..."
 *        }
 *    ]
 */
@Serializable
data class UserConsentEventsDto(
    val userConsentEvents: List<UserConsentEventDto>
) {

    /**
     * One accepted document; documentVersion is required, so an entry lacking it fails
     * deserialization.
     */
    @Serializable
    data class UserConsentEventDto(
        val documentVersion: String
    )
}
