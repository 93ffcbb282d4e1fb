package com.ixnoria.commonui.fragment

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A lifecycle-aware coroutine scope: a new [Job] is created when the observed [LifecycleOwner]
 * starts and cancelled when it stops.
 *
 * [uiContext] is combined with that [Job] to form the scope's context.
 */
open class MainScope(
    private val uiContext: CoroutineContext
) : CoroutineScope, DefaultLifecycleObserver {
    open lateinit var job: Job

    /**
     * Reading this before the first onStart throws, because job is lateinit.
     */
    override val coroutineContext: CoroutineContext
        get() = job + uiContext

    /**
     * When the owner is started, a new [Job] is created for this scope.
     *
     * @param owner the observed [LifecycleOwner]
     */
    override fun onStart(owner: LifecycleOwner) {
        // A cancelled Job cannot be reused, so every start gets a fresh one.
        job = Job()
    }

    /**
     * When the owner is stopped, the scope's [Job] is canceled.
     *
     * @param owner the observed [LifecycleOwner]
     */
    override fun onStop(owner: LifecycleOwner) {
        // Cancels every coroutine launched in this scope since the last start.
        job.cancel()
    }
}
