/*
 * Serializable request body with one required field, a phone number string.
 */
package com.ixnoria.idp.twofa

import kotlinx.serialization.Serializable

@Serializable
data class SendTwoFaCodeRequestDto(
    val phoneNumber: String,
)
