/*
 * Groups a payload with its producer name and source app into one record that
 * kotlinx.serialization encodes and decodes together.
 */
package com.ixnoria.tracking.collectors.persistance

import com.ixnoria.tracking.collectors.Payload
import com.ixnoria.tracking.collectors.SourceApp
import kotlinx.serialization.Serializable

@Serializable
data class CollectorApiPayloadFile(
    val payload: Payload,
    val producer: String,
    val sourceApp: SourceApp
)
