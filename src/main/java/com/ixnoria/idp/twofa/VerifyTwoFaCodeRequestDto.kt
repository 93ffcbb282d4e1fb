/*
 * Serializable request body carrying only one required code string.
 */
package com.ixnoria.idp.twofa

import kotlinx.serialization.Serializable

@Serializable
data class VerifyTwoFaCodeRequestDto(
    val code: String,
)
