package experiments

import decisions.ExperimentDecision

/** One A/B experiment: its id on the decide endpoint, when its decision is due, and how a decision applies. */
interface ExperimentInteractor {
    fun getExperimentId(): String
    suspend fun shouldRefreshDecision(): Boolean
    suspend fun handleDecision(decision: ExperimentDecision?)
}
