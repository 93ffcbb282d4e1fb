/*
 * Holds a single device type string as a kotlinx.serialization model.
 */
package com.ixnoria.auth.ui.webcookie

import kotlinx.serialization.Serializable

@Serializable
data class GetCookieDto(
    val deviceType: String
)
