package com.ixnoria.auth

import kotlinx.serialization.Serializable

/**
 * The web reports error messages in a format JSON structure with "error" field
 *
 **/
@Serializable
internal data class SjWebErrorResponse(
    val error: String? = ""
)
