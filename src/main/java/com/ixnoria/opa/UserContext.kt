/*
 * Serializable holder for an optional user ID under the JSON key "userId".
 */
package com.ixnoria.opa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserContext(
    @SerialName("userId")
    val userId: String? = null,
)
