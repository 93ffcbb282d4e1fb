/*
 * Carries an optional IP address decoded from a serialized response.
 */
package com.ixnoria.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MyIpResponseDto(
    val ip: String? = null,
)
