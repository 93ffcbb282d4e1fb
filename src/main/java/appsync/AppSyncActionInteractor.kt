package appsync

import com.ixnoria.data.remote.DataApi
import javax.inject.Inject

/** Tells the server the app is up (after a push or on start) so it syncs the member's state. */
class AppSyncActionInteractor @Inject constructor(private val api: DataApi) {

    suspend fun sync(): Result<Unit> = runCatching { api.sync() }
}
