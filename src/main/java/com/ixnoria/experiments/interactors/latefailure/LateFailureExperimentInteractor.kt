/*
 * Keeps the current variant of the late-failure experiment and records its events. At
 * construction, a coroutine decodes the stored JSON variant; until that finishes, `variant` holds
 * the default of zero thresholds and false. `handleDecision` waits for that load, builds a new
 * variant from the decision's parameters and saves it back as JSON, so the decided value always
 * wins. The two report methods send named tracking events under the experiment id.
 */
package com.ixnoria.experiments.interactors.latefailure

import dates.DateRangeProvider
import javax.inject.Provider
import experiments.ExperimentInteractor
import experiments.ExperimentStorage
import experiments.ExperimentEventTracker
import decisions.ExperimentDecision
import decisions.getParameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit

class LateFailureExperimentInteractor(
    private val globalScope: CoroutineScope,
    private val experimentStorage: ExperimentStorage,
    private val dateUtilities: DateRangeProvider,
    private val trackExperimentEventInteractor: ExperimentEventTracker,
    jsonProvider: Provider<Json>
) : ExperimentInteractor {

    companion object {
        private val defaultVariant = LateFailureExperimentVariant(0, 0, false)

        @JvmStatic
        private fun createJson(provider: Provider<Json>) = provider.get()
    }

    /**
     * The Json instance is taken from the provider on first use, inside the load coroutine or
     * `handleDecision`, not during construction.
     */
    private val jsonLazy = lazy { createJson(jsonProvider) }
    private val json: Json by jsonLazy

    /**
     * Only the load coroutine and `handleDecision` assign this; callers read `defaultVariant`
     * until one of them does.
     */
    var variant: LateFailureExperimentVariant = defaultVariant
        private set

    private val loadJob: Job

    init {
        // Restore the stored variant; fall back to the default when it is missing or unreadable.
        loadJob = globalScope.launch {
            variant = experimentStorage.loadVariant()?.let {
                try {
                    json.decodeFromString(LateFailureExperimentVariant.serializer(), it)
                } catch (e: SerializationException) {
                    defaultVariant
                } catch (e: IllegalArgumentException) {
                    defaultVariant
                }
            } ?: defaultVariant
        }
    }

    override fun getExperimentId() = "eliminate_late_disqualifications"
    override suspend fun shouldRefreshDecision(): Boolean {
        // Refresh once the last decision is at least a day old
        val lastRunMilliseconds = experimentStorage.getLastUpdateTime()
        return !dateUtilities.isWithin(lastRunMilliseconds, 1L, TimeUnit.DAYS)
    }

    override suspend fun handleDecision(decision: ExperimentDecision?) {
        // Let the startup load finish first so it cannot overwrite the decided variant.
        loadJob.join()
        // Each parameter falls back to 0 or false when the decision is null or the lookup yields
        // null. A null decision therefore resets the variant to default values and still
        // overwrites storage.
        val lateFailureCountThreshold = decision?.let {
            getParameter(
                it,
                "late_disqualification_appearance",
                Int::class.java
            )
        } ?: 0
        val conversionRateThreshold = decision?.let {
            getParameter(
                it,
                "conversion_rate_threshold",
                Int::class.java
            )
        } ?: 0

        val considerEmptyState = decision?.let {
            getParameter(
                it,
                "empty_state_consideration",
                Boolean::class.java
            )
        } ?: false

        // The parameters are read in a different order than the constructor takes them; the named
        // properties line up with the parameter keys.
        variant = LateFailureExperimentVariant(conversionRateThreshold, lateFailureCountThreshold, considerEmptyState)

        // This uses the same serializer the load path decodes with, so the next startup restores
        // this variant.
        experimentStorage.saveVariant(json.encodeToString(LateFailureExperimentVariant.serializer(), variant))
    }

    suspend fun reportLateFailureDetected() {
        trackExperimentEventInteractor.trackEvent(
            getExperimentId(),
            "custom_mobile_late_failure_detected")
    }

    suspend fun reportLateFailureFiltered() {
        trackExperimentEventInteractor.trackEvent(
            getExperimentId(),
            "custom_mobile_late_failure_filtered")
    }

    /**
     * The property names are the JSON keys in storage. Renaming one makes older stored values fail
     * to decode, so the load falls back to the default.
     */
    @Serializable
    data class LateFailureExperimentVariant(
        val conversionRateThreshold: Int,
        val lateFailureCountThreshold: Int,
        val considerEmptyState: Boolean
    )
}
