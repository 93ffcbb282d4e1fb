/*
 * Holds one required email string that kotlinx.serialization can encode or decode.
 */
package com.ixnoria.idp

import kotlinx.serialization.Serializable

@Serializable
internal data class SendResetPasswordDto(
    val email: String,
)
