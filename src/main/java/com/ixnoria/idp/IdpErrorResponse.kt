/*
 * When errorCodes is missing it decodes as an empty list, but an explicit null stays null.
 */
package com.ixnoria.idp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class IdpErrorResponse(
    @SerialName("errorCodes") val error: List<Int>? = emptyList(),
    val sendDeviceRequestAuth: String = ""
)
