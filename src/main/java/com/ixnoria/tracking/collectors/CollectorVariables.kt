/*
 * Serializable collector settings: base URL, written through WebUrlSerializer, plus an optional
 * test-automation id; the constructor is private, so callers use createDefault or deserialization.
 */
package com.ixnoria.tracking.collectors

import config.TrackingConfig
import kotlinx.serialization.Serializable
import web.WebUrl
import web.WebUrlSerializer
import web.webUrlOf

@Serializable
public data class CollectorVariables private constructor(
    @Serializable(with = WebUrlSerializer::class)
    public val baseUrl: WebUrl,
    public val testAutomationId: String?,
) {
    public companion object {
        /**
         * Starts without a test-automation id, using TrackingConfig's default base URL.
         */
        public fun createDefault(): CollectorVariables {
            return CollectorVariables(baseUrl = webUrlOf(TrackingConfig.defaultBaseUrl()),testAutomationId = null)
        }
    }
}
