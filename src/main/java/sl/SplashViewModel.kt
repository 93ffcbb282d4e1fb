package sl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import settings.AuthSettings
import worker.AppWork
import javax.inject.Inject

/** Routes a signed-in user Home and anyone else to the onboarding. */
class SplashViewModel @Inject constructor(
    private val authSettings: AuthSettings,
    private val appWork: AppWork,
) : ViewModel() {

    private val routeState = MutableLiveData<RouteState>()

    fun routeState(): LiveData<RouteState> = routeState

    fun start() {
        if (authSettings.isSignedIn()) appWork.onSignedInStart()
        routeState.value = if (authSettings.isSignedIn()) RouteState.Home else RouteState.Onboarding
    }
}
