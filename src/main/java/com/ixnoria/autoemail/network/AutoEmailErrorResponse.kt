/*
 * Maps the JSON key errorCodes to a list of integer codes, which is empty when the key is absent.
 */
package com.ixnoria.autoemail.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AutoEmailErrorResponse(
    @SerialName("errorCodes")
    val error: List<Int>? = emptyList()
)
