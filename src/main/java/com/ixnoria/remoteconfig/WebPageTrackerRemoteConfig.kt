/*
 * Web page tracking settings, decoded under plain property names; each field is required, having
 * no default.
 */
package com.ixnoria.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class WebPageTrackerRemoteConfig(
    val shouldTrackAllDomains: Boolean,
    val domainsToTrack: List<String>,
    val dataStoreDestination: DataStoreDestination
)
