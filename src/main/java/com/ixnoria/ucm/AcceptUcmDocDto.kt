/*
 * Serializable payload recording an acceptance status with the client's user agent, device and IP.
 */
package com.ixnoria.ucm

import kotlinx.serialization.Serializable

@Serializable
data class AcceptUcmDocDto(
    private val status: String,
    private val userAgent: String,
    private val device: String,
    private val ip: String,
)
