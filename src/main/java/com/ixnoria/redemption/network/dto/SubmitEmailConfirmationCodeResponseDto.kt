/*
 * Serializable response body whose only field is the redemptionId string.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitEmailConfirmationCodeResponseDto(
    val redemptionId: String
)
