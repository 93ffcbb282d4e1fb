/*
 * Turns each value of a view model's params LiveData into one navigator call for a pulse deep
 * link. onCreate observes with the activity as lifecycle owner, then tells the view model whether
 * this activity is the root of its task.
 */
package com.ixnoria.ui.main.behavior.deeplink

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import pulse.PulseDeepLinkNavigator
import extensions.exhaustive
import extensions.lazyValue
import javax.inject.Inject

class PulseDeepLinkActivity : BaseActivity() {
    @Inject
    lateinit var navigator: PulseDeepLinkNavigator

    val viewModel by lazyValue { createViewModel() }

    /**
     * Scoped to this activity, so the same view model survives configuration changes.
     */
    private fun createViewModel(): PulseDeepLinkViewModel {
        return ViewModelProvider(this, viewModelFactory)[PulseDeepLinkViewModel::class.java]
    }

    private fun handleParams(params: DeepLinkParams) {
        when (params) {
            DeepLinkParams.Finish -> {
                navigator.finish()
            }

            DeepLinkParams.Continue -> {
                navigator.proceed()
            }

            DeepLinkParams.Retry -> {
                navigator.retry()
            }
        }.exhaustive
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.params.observe(this, ::handleParams)
        viewModel.setTaskRoot(isTaskRoot)
    }
}
