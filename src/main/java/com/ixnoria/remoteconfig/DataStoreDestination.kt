/*
 * Serializable enum of three destinations: log, remote storage, or all.
 */
package com.ixnoria.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
enum class DataStoreDestination {
    LOG,
    REMOTE_STORAGE,
    ALL,
}
