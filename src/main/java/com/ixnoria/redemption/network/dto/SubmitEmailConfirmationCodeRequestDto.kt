/*
 * Serializable request body carrying a single code string for submitting an email confirmation.
 */
package com.ixnoria.redemption.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitEmailConfirmationCodeRequestDto(
    val code: String
)
