/*
 * Serializable payload holding only a user id, with no other fields.
 */
package com.ixnoria.opa

import kotlinx.serialization.Serializable

@Serializable
data class OpaTrackEventRequestDto(val userId: String)
