package experiments

import com.ixnoria.logger.Logger
import com.ixnoria.opa.OpaRequestDto
import decisions.ExperimentDecision
import kotlinx.serialization.json.JsonObject
import settings.AuthSettings
import javax.inject.Inject

/**
 * Called by what loads the survey list: asks the decide endpoint for the experiments whose decision is due and
 * hands each its decision (null when the endpoint has none for it). A failed call leaves every variant as it is.
 */
class ExperimentsRefresher @Inject internal constructor(
    private val api: ExperimentApi,
    private val authSettings: AuthSettings,
    private val interactors: Set<@JvmSuppressWildcards ExperimentInteractor>
) {
    suspend fun refresh() {
        val due = interactors.filter { it.shouldRefreshDecision() }
        if (due.isEmpty()) return
        val decisions = runCatching {
            api.decide(due.joinToString(",") { it.getExperimentId() }, OpaRequestDto(emptyList(), authSettings.userId.toString())).decisions
        }.onFailure { Logger.i("Experiment decisions not loaded: $it") }.getOrNull() ?: return
        val byKey = decisions.filterNotNull().mapNotNull { d ->
            d.flagKey?.let { ExperimentDecision(it, d.enabled ?: false, d.variationKey, d.variables ?: JsonObject(emptyMap())) }
        }.associateBy { it.flagKey }
        due.forEach { it.handleDecision(byKey[it.getExperimentId()]) }
    }
}
