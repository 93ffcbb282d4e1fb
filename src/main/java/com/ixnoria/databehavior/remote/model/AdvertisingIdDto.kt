/*
 * Serializable payload that carries an advertising ID with device, OS, user and app fields;
 * SerialName gives most of them short JSON keys.
 */
package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdvertisingIdDto(
    @SerialName("d") val device: String,
    val os: String,
    @SerialName("osv") val osVersion: String,
    @SerialName("uid") val userId: String,
    val app: Int,
    @SerialName("adId") val advertisingId: String
)
