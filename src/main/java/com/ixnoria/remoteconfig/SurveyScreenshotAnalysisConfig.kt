/*
 * Holds remotely delivered settings for survey screenshot analysis. It is decoded from the
 * snake_case JSON keys given by @SerialName, and the companion object offers a fixed fallback
 * instance.
 */
package com.ixnoria.remoteconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SurveyScreenshotAnalysisConfig(
    @SerialName("enabled_providers") val enabledProviders: List<String>,
    @SerialName("screenshot_difference_threshold") val screenshotDifferenceThreshold: Float,
    @SerialName("bitmap_quality") val bitmapQuality: Int,
    @SerialName("bitmap_format") val bitmapFormat: String,
    @SerialName("qa_submission_chunk_size") val qaSubmissionChunkSize: Int,
    @SerialName("ai_model_name") val aiModelName: String,
) {

    companion object {

        /**
         * Built once when the companion is initialized. getDefault returns this same instance on
         * every call, and its provider list is empty.
         */
        private val defaultConfig = SurveyScreenshotAnalysisConfig(
            enabledProviders = emptyList(),
            screenshotDifferenceThreshold = 1.0f,
            bitmapQuality = 80,
            bitmapFormat = "WEBP_LOSSY",
            qaSubmissionChunkSize = 20,
            aiModelName = "gpt-4o-mini"
        )

        fun getDefault(): SurveyScreenshotAnalysisConfig = defaultConfig

    }


}
