/*
 * One serializable error entry whose nullable fields default to empty strings.
 */
package com.ixnoria.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ErrorItemDto(
    val userMessage: String? = "",
    val code: String? = "",
    val description: String? = "",
)
