/*
 * Serializable device description: model, manufacturer and its Identifiers.
 */
package com.ixnoria.tracking.collectors

import kotlinx.serialization.Serializable

@Serializable
public data class Device(val model: String, val manufacturer: String, val identifiers: Identifiers)
