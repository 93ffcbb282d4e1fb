/*
 * Location event that adds latitude and longitude, serialized under the keys lat and long; the
 * overridden EventDto fields are marked transient.
 */
package com.ixnoria.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("Location")
data class LocationDto(
    // Written and read through EventDto's elements; not serialized again here.
    @Transient
    override val name: String = "",
    @Transient
    override val pageUrl: String = "",
    @Transient
    override val timestamp: Long = 0L,
    @SerialName("lat")
    val latitude: Double,
    @SerialName("long")
    val longitude: Double
) : EventDto(name, pageUrl, timestamp)
