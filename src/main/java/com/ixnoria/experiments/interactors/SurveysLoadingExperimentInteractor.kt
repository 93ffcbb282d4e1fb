/*
 * Turns remote experiment decisions into a survey-loading variant of four integer thresholds,
 * which is kept in memory and persisted as JSON. handleDecision reads the four values from a
 * decision and either saves an encoded variant or clears storage, then replaces the in-memory
 * variant. setup restores that variant from stored JSON, falling back to the default when nothing
 * is stored or decoding fails. getVariant returns whatever the later of these two calls set.
 */
package com.ixnoria.experiments.interactors

import java.util.concurrent.TimeUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import dates.DateRangeProvider
import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import decisions.ExperimentDecision
import decisions.readVariable
import experiments.ExperimentInteractor
import experiments.ExperimentStorage

class SurveysLoadingExperimentInteractor(
    private val experimentStorage: ExperimentStorage,
    private val dateUtilities: DateRangeProvider,
    private val json: Json
) : ExperimentInteractor {

    companion object {
        /**
         * Null means no thresholds apply; setup falls back to it when storage is empty or
         * unreadable.
         */
        val defaultVariant: SurveysExperimentVariant? = null
    }

    @Serializable
    data class SurveysExperimentVariant(
        val maxWaitSeconds: Int,
        val minWaitSeconds: Int,
        val minProviders: Int,
        val minTpaProviders: Int,
    )

    /**
     * Written only by handleDecision and setup; it starts as the default until one of them runs.
     */
    private var variant: SurveysExperimentVariant? = defaultVariant

    override fun getExperimentId(): String {
        return "DE-1065"
    }

    // Refresh once the stored decision is older than an hour.
    override suspend fun shouldRefreshDecision(): Boolean {
        return !dateUtilities.isWithin(
            experimentStorage.getLastUpdateTime(),
            1,
            TimeUnit.HOURS
        )
    }

    override suspend fun handleDecision(decision: ExperimentDecision?) {
        val experimentVar: SurveysExperimentVariant?
        if (decision == null || decision.action == "off") {
            experimentStorage.clearVariant()
            experimentVar = null
        } else {
            // Each read yields null when the decision is null or readVariable returns null.
            val maxWaitSeconds = decision.readIntVariable("max_wait_seconds")
            val minWaitSeconds = decision.readIntVariable("min_wait_seconds")
            val minProviders = decision.readIntVariable("min_providers")
            val minTpaProviders = decision.readIntVariable("min_tpa_providers")
            // A partial decision is never kept: with three of the four keys present, storage is
            // cleared and the variant becomes null.
            if (maxWaitSeconds == null ||
                minProviders == null ||
                minTpaProviders == null ||
                minWaitSeconds == null
            ) {
                experimentStorage.clearVariant()
                experimentVar = null
            } else {
                experimentVar = SurveysExperimentVariant(
                    maxWaitSeconds,
                    minWaitSeconds,
                    minProviders,
                    minTpaProviders,
                )
                // The encoded copy lets setup rebuild the same variant on a later start.
                experimentStorage.saveVariant(
                    json.encodeToString(
                        SurveysExperimentVariant.serializer(),
                        experimentVar,
                    ),
                )
            }
        }
        AppLog.info("SurveysLoadingExperimentInteractor, experiment variant is: $experimentVar")
        // Assigned after storage is updated in every branch, so the in-memory value matches what
        // was just saved or cleared.
        this.variant = experimentVar
    }

    fun getVariant(): SurveysExperimentVariant? {
        return variant
    }

    private fun ExperimentDecision?.readIntVariable(key: String): Int? {
        return this?.readVariable(
            key,
            Int::class.java,
        )
    }

    suspend fun setup() {
        val variantJson = experimentStorage.loadVariant()
        if (variantJson != null) {
            try {
                variant =
                    json.decodeFromString(SurveysExperimentVariant.serializer(), variantJson)
            } catch (exception: Exception) {
                // The raw JSON goes into the critical log; the stored string itself is left in
                // storage.
                AppLog.log(
                    LogEntry.create(
                        message = "Error decoding surveys experiment variant from storage, json: $variantJson",
                        level = LogLevel.Critical,
                        category = LogCategory.Surveys,
                    ),
                    exception,
                )
                variant = defaultVariant
            }
        } else {
            variant = defaultVariant
        }
    }
}
