package base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import buildconfig.IsDebugBuildConfigInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A view model that is a coroutine scope on [uiContext], cancelled when the view model is cleared. */
abstract class BaseViewModel(
    app: Application,
    uiContext: CoroutineContext,
    isDebugBuildConfigInteractor: IsDebugBuildConfigInteractor,
) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext = uiContext + SupervisorJob()

    override fun onCleared() {
        cancel()
    }
}
