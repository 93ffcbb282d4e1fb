/*
 * Serializable password-update payload; a missing deviceId decodes as null, the other fields are
 * required.
 */
package com.ixnoria.idp

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdatePasswordDto(
    val password: String,
    val clientId: String,
    val deviceId: String? = null,
)
