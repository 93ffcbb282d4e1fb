/*
 * Serializable response body whose single field is an unconstrained status string.
 */
package com.ixnoria.idp.twofa

import kotlinx.serialization.Serializable

@Serializable
data class VerifyTwoFaCodeResponseDto(
    val status: String,
)
