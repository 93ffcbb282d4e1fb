package experiments

import com.ixnoria.logger.Logger
import com.ixnoria.opa.OpaTrackEventRequestDto
import settings.AuthSettings
import javax.inject.Inject

/** Sends an experiment's event for the signed-in user; a failure is logged, not thrown. */
class ExperimentEventTracker @Inject internal constructor(
    private val api: ExperimentApi,
    private val authSettings: AuthSettings
) {
    suspend fun trackEvent(experimentId: String, event: String) {
        runCatching { api.track(event, experimentId, OpaTrackEventRequestDto(authSettings.userId.toString())) }
            .onFailure { Logger.i("Experiment event $event not sent: $it") }
    }
}
