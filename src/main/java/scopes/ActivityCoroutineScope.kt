package scopes

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** A main-thread coroutine scope that ends when the activity observing it is destroyed. */
class ActivityCoroutineScope @Inject constructor() : CoroutineScope, DefaultLifecycleObserver {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onDestroy(owner: LifecycleOwner) = cancel()
}
