package com.ixnoria.remoteconfig

import com.ixnoria.remoteconfig.DynamicErrorCapturingConfigurationParser.DynamicErrorCapturingConfiguration.DynamicErrorConfig.TrackingOption
import com.ixnoria.remoteconfig.DynamicErrorCapturingConfigurationParser.DynamicErrorCapturingConfiguration.DynamicErrorConfig.TrackingTime
import com.ixnoria.tracking.collectors.Payload
import com.ixnoria.tracking.collectors.PlainPayload
import com.ixnoria.tracking.collectors.plain.PlainTags
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigurationParsersTest {

    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun ipcConfigurationFallsBackToDisabledWhenMalformed() {
        val parser = IpcTransactionAnalysisConfigurationParser(json)
        assertEquals(IpcTransactionAnalysisConfigurationParser.IpcTransactionAnalysisConfiguration(true, 50), parser.parse("""{"isEnabled":true,"minBundleSizeToTrack":50}"""))
        assertFalse(parser.parse("""{"isEnabled":true}""").isEnabled)
    }

    @Test
    fun errorCapturingKeepsKnownOptionsAndDisablesOnBadPayload() {
        val parser = DynamicErrorCapturingConfigurationParser { json }
        val config = parser.parseConfiguration(
            """{"isEnabled":true,"configs":[{"category":"survey","text":"Oops","trackingTime":"later","trackingOptions":["GA4","x","SCREENSHOT"]}]}"""
        )
        assertTrue(config.isEnabled)
        assertEquals(TrackingTime.UNKNOWN, config.configs.single().trackingTime)
        assertEquals(listOf(TrackingOption.GA4, TrackingOption.SCREENSHOT), config.configs.single().trackingOptions)
        assertFalse(parser.parseConfiguration("""{"isEnabled":true,"configs":[{"trackingOptions":"GA4"}]}""").isEnabled)
    }

    @Test
    fun plainPayloadIsTaggedAndNeedsALongTimestamp() {
        val payload = PlainPayload(mapOf("timestamp" to 5L, "url" to "shop.example"), PlainTags("web", "visit", "browser"))
        val encoded = Json.encodeToString(Payload.serializer(), payload)
        assertTrue(encoded, encoded.contains("\"type\":\"pp\"") && encoded.contains("\"url\":\"shop.example\""))
        assertTrue(runCatching { PlainPayload(mapOf("timestamp" to 5), payload.tags) }.isFailure)
    }
}
