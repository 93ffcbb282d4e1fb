/*
 * Decodes error codes from the JSON key errorCodes.
 */
package com.ixnoria.act

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key gives an empty list.
 */
@Serializable
internal data class ActErrorResponse(
    @SerialName("errorCodes")
    val error: List<Long>? = emptyList()
)
