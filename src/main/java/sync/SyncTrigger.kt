package sync

import com.ixnoria.logger.AppLog
import javax.inject.Inject
import push.PushApi

/** Asks the servers to sync the member's state, as a sync push message requests. */
class SyncTrigger @Inject constructor(private val api: PushApi) {
    suspend fun trigger() {
        runCatching { api.sync() }.onFailure { AppLog.info("Sync failed: $it") }
    }
}
