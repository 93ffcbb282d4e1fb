package analytics

import com.ixnoria.logger.AppLog
import javax.inject.Inject

/** Sends analytics events; the analytics service stands behind the app log. */
class AnalyticsSender @Inject constructor() {
    fun send(event: Any) = AppLog.info("analytics: $event")
}
