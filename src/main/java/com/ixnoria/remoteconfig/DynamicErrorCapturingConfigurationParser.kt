/*
 * Turns a remote-config JSON string into a DynamicErrorCapturingConfiguration that says which
 * errors to capture, when to track them and with which tracking options. The Json instance comes
 * from the injected provider and is fetched lazily on the first parse. The two nested serializers
 * accept values outside the known enum names, so a new remote value does not fail the whole
 * decode. Any other decoding failure is logged and replaced with a disabled configuration that has
 * no configs.
 */
package com.ixnoria.remoteconfig

import com.ixnoria.remoteconfig.DynamicErrorCapturingConfigurationParser.DynamicErrorCapturingConfiguration.DynamicErrorConfig.TrackingOption
import com.ixnoria.remoteconfig.DynamicErrorCapturingConfigurationParser.DynamicErrorCapturingConfiguration.DynamicErrorConfig.TrackingTime
import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import javax.inject.Provider

class DynamicErrorCapturingConfigurationParser(jsonProvider: Provider<Json>) {
    /**
     * provider.get() runs at most once, when jsonInstance is first read, so constructing the
     * parser does not build a Json instance.
     */
    private val jsonLazy = lazy { jsonProvider.get() }
    private val jsonInstance get() = jsonLazy.value

    @Serializable
    data class DynamicErrorCapturingConfiguration(
        val isEnabled: Boolean,
        val configs: List<DynamicErrorConfig>,
    ) {
        @Serializable
        data class DynamicErrorConfig(
            val category: String,
            val text: String,
            @Serializable(with = TrackingTimeSerializer::class)
            val trackingTime: TrackingTime,
            @Serializable(with = TrackingOptionSerializer::class)
            val trackingOptions: List<TrackingOption>
        ) {
            enum class TrackingTime {
                ON_CAPTURE,
                ON_CLOSE,
                UNKNOWN
            }

            enum class TrackingOption {
                GA4,
                SCREENSHOT
            }
        }
    }

    /**
     * Parse a JSON string to a DynamicErrorCapturingConfiguration
     * @param jsonString The JSON string to parse
     * @return The parsed DynamicErrorCapturingConfiguration object, or a disabled one without configs if parsing fails
     */
    fun parseConfiguration(jsonString: String): DynamicErrorCapturingConfiguration {
        // Catching Exception covers malformed JSON, missing required fields and type mismatches;
        // for example, a config entry without "text" ends in the fallback instead of throwing to
        // the caller.
        return try {
            jsonInstance.decodeFromString(DynamicErrorCapturingConfiguration.serializer(), jsonString)
        } catch (e: Exception) {
            // The log message embeds the full input string, and the error is logged at
            // LogLevel.High under the RemoteConfig category.
            AppLog.error(
                e,
                LogEntry.create(
                    "Failed to parse $jsonString to DynamicErrorCapturingConfiguration",
                    LogLevel.High,
                    LogCategory.RemoteConfig,
                    "survey_error"
                )
            )
            // Callers get a usable object in every case, and isEnabled = false switches the
            // feature off.
            DynamicErrorCapturingConfiguration(
                isEnabled = false,
                configs = emptyList()
            )
        }
    }

    // Decode-only serializer; unrecognised values become UNKNOWN.
    object TrackingTimeSerializer : KSerializer<TrackingTime> {
        override val descriptor =
            PrimitiveSerialDescriptor("TrackingTime", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): TrackingTime {
            // Matching is exact and case-sensitive, so "on_close" or "ON_OPEN" both decode to
            // UNKNOWN instead of failing.
            val value = decoder.decodeString()

            return when (value) {
                "ON_CAPTURE" -> TrackingTime.ON_CAPTURE
                "ON_CLOSE" -> TrackingTime.ON_CLOSE
                else -> TrackingTime.UNKNOWN
            }
        }

        override fun serialize(encoder: Encoder, value: TrackingTime) {}
    }

    // Decode-only serializer; unrecognised options are skipped, non-JSON decoders yield an empty list.
    object TrackingOptionSerializer : KSerializer<List<TrackingOption>> {
        override val descriptor =
            listSerialDescriptor(PrimitiveSerialDescriptor("TrackingOption", PrimitiveKind.STRING))

        override fun deserialize(decoder: Decoder): List<TrackingOption> {
            val jsonDecoder = decoder as? JsonDecoder ?: return emptyList()
            // jsonArray throws when trackingOptions is not a JSON array, and that exception
            // reaches parseConfiguration's catch, which disables the whole configuration.
            val jsonArray = jsonDecoder.decodeJsonElement().jsonArray

            // Example: ["GA4","PUSH","SCREENSHOT"] yields [GA4, SCREENSHOT]; an object or array
            // nested inside the list makes jsonPrimitive throw instead of being skipped.
            return jsonArray.mapNotNull {
                when (it.jsonPrimitive.content) {
                    "GA4" -> TrackingOption.GA4
                    "SCREENSHOT" -> TrackingOption.SCREENSHOT
                    else -> null
                }
            }
        }

        override fun serialize(encoder: Encoder, value: List<TrackingOption>) {}
    }

}
