/*
 * Collects navigation events from AppLinkViewModel and passes each one to AppLinkRouter. The view
 * model receives the data URI of the launching intent and of every later intent, and a loading
 * screen shows while this happens.
 */
package com.ixnoria.ui.applink

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import applink.AppLinkRouter
import applink.AppLinkViewModel
import base.BaseActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import extensions.lazyValue

/**
 * Handles incoming app links and forwards the navigation events produced for them to [AppLinkRouter].
 */
class AppLinkActivity : BaseActivity() {
    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory)[AppLinkViewModel::class.java]
    }
    @Inject lateinit var linkRouter: AppLinkRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppLinkLoadingScreen() }
        // Collection is launched before the first handleLink call and is cancelled together with
        // the activity's lifecycle scope.
        viewModel.events().onEach { linkRouter.route(it) }.launchIn(lifecycleScope)
        viewModel.handleLink(intent.data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This uses the new intent's data directly, because the activity's own intent property is
        // not replaced here.
        viewModel.handleLink(intent.data)
    }
}
