package sense

import android.app.Application
import com.talvato.android.quinoa.lib.QuinoaContext
import com.talvato.android.quinoa.lib.Sense360Internal
import com.talvato.android.quinoa.lib.ServiceControllerBuilder
import com.talvato.android.quinoa.lib.users.UserDataManager
import settings.AuthSettings
import javax.inject.Inject

/** Starts the embedded survey SDK (com.talvato) when the user opts in to location tracking. */
class SenseStartStopInteractor @Inject constructor(
    private val application: Application,
    private val authSettings: AuthSettings
) {

    /** Gives the SDK the signed-in user's id and schedules its start job, which enqueues its periodic work. */
    fun start() {
        Sense360Internal.init(application)
        val quinoaContext = QuinoaContext(application)
        if (authSettings.isSignedIn()) {
            UserDataManager(quinoaContext).saveThirdPartyUserId(authSettings.userId.toString())
        }
        ServiceControllerBuilder.build(quinoaContext).scheduleSdkStart()
    }
}
