/*
 * Keeps the current variant of a survey recommendation experiment. At construction it loads a
 * stored JSON variant in the background and falls back to an all-false default. handleDecision
 * reads two boolean flags and the enabled state from a decision, waits for that initial load, then
 * replaces and persists the variant. Three tracking methods send events under the experiment id on
 * the shared scope.
 */
package com.ixnoria.experiments.interactors

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import dates.DateRangeProvider
import decisions.ExperimentDecision
import decisions.decisionValue
import experiments.ExperimentEventTracker
import experiments.ExperimentInteractor
import experiments.ExperimentStorage

class SurveyRecommendationExperimentInteractor(
    private val globalScope: CoroutineScope,
    private val experimentStorage: ExperimentStorage,
    private val dateUtilities: DateRangeProvider,
    private val trackExperimentEventInteractor: ExperimentEventTracker,
    private val json: Json
) : ExperimentInteractor {

    @Serializable
    data class SurveyRecommendationExperimentVariant(
        val isExperimentEnabled: Boolean,
        val afterFirstFail: Boolean,
        val afterSecondFail: Boolean,
    )

    companion object {
        private val defaultVariant = SurveyRecommendationExperimentVariant(
            isExperimentEnabled = false,
            afterFirstFail = false,
            afterSecondFail = false,
        )
    }

    /**
     * Callers may see defaultVariant until the load job finishes; only this class assigns it.
     */
    var variant: SurveyRecommendationExperimentVariant = defaultVariant
        private set

    private val loadJob: Job

    init {
        loadJob = globalScope.launch {
            // A missing stored string and a failed decode both leave the variant at
            // defaultVariant.
            variant = experimentStorage.loadVariant()?.let {
                runCatching {
                    json.decodeFromString(SurveyRecommendationExperimentVariant.serializer(), it)
                }.getOrNull()
            } ?: defaultVariant
        }
    }

    override fun getExperimentId(): String = "SJMAND-4573"

    /**
     * Returns true when the last stored update is outside the one-hour window. For example, an
     * update 90 minutes ago triggers a refresh, and one 20 minutes ago does not.
     */
    override suspend fun shouldRefreshDecision(): Boolean {
        val storeDate = experimentStorage.getLastUpdateTime()
        return !dateUtilities.isWithin(
            date = storeDate,
            period = 1,
            timeUnit = TimeUnit.HOURS
        )
    }

    override suspend fun handleDecision(decision: ExperimentDecision?) {
        // A null decision or a missing key gives false, so a null decision stores the all-false
        // variant.
        val afterFirstFail =
            decision?.decisionValue<Boolean>("after_1st_termination") ?: false
        val afterSecondFail =
            decision?.decisionValue<Boolean>("after_2nd_termination") ?: false
        val enabled = decision?.enabled ?: false

        // Joining here stops a slow initial load from overwriting the decided variant afterwards.
        loadJob.join()

        variant = SurveyRecommendationExperimentVariant(
            isExperimentEnabled = enabled,
            afterFirstFail = afterFirstFail,
            afterSecondFail = afterSecondFail
        )

        experimentStorage.saveVariant(
            json.encodeToString(SurveyRecommendationExperimentVariant.serializer(), variant)
        )
    }

    /**
     * Each tracking method returns its launched Job so callers can join it, and it uses the same
     * id as getExperimentId.
     */
    fun trackRecommendedBasedOnDsCalculatedConversion(): Job = globalScope.launch {
        trackExperimentEventInteractor.trackEvent(
            "SJMAND-4573",
            "custom_recommended_based_on_ds_calculated_conversion"
        )
    }

    fun trackRecommendedBasedOnSAttribute(): Job = globalScope.launch {
        trackExperimentEventInteractor.trackEvent(
            "SJMAND-4573",
            "custom_recommended_based_on_s_attribute"
        )
    }

    fun trackRecommendedSurveyClick(): Job = globalScope.launch {
        trackExperimentEventInteractor.trackEvent(
            "SJMAND-4573",
            "custom_recommended_survey_click"
        )
    }
}
