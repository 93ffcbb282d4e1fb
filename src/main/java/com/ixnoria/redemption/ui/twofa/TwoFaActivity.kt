/*
 * Shows the two-factor step as a Compose screen driven by TwoFaViewModel. onCreate starts the view
 * model and sends its destination events to the injected Navigator. It also renders the view
 * model's state: a centered spinner until the state has content, then a NavHost in which
 * FlowRouter adds the Redemption flow, configured with that content. Intentions raised inside the
 * flow go back to the view model through dispatch.
 */
package com.ixnoria.redemption.ui.twofa

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import flow.Flow
import flow.FlowRouter
import flow.RouteNames
import flow.TwoFaArgs
import javax.inject.Inject
import navigation.Navigator
import navigation.TwoFaState
import theme.AppTheme

class TwoFaActivity : BaseActivity() {

    @Inject
    lateinit var flowRouter: FlowRouter

    @Inject
    lateinit var navigator: Navigator

    /**
     * Built lazily, so viewModelFactory is first read when onCreate touches the view model after
     * super.onCreate, not when the activity is constructed.
     */
    private val viewModel: TwoFaViewModel by lazy { ViewModelProvider(this, viewModelFactory)[TwoFaViewModel::class.java] }

    @Composable
    private fun Content(state: TwoFaState) {
        // While content is null the spinner stays on screen; once the state carries TwoFaArgs, the
        // flow is built from them.
        if (state.content != null) {
            TwoFaScreen(state.content)
        } else {
            LoadingScreen()
        }
    }

    @Composable
    private fun LoadingScreen() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }

    @Composable
    private fun TwoFaScreen(args: TwoFaArgs) {
        val navController = rememberNavController()
        // The same route name goes to both NavHost and addFlow, so the flow's start route matches
        // the host's start destination.
        val startDestination: String = (RouteNames.of("two_fa"))
        NavHost(navController = navController, startDestination = startDestination) {
            flowRouter.addFlow(
                flow = Flow.Redemption,
                navController = navController,
                navHostBuilder = this@NavHost,
                startDestination = startDestination,
                configuration = args,
                onIntention = { intention -> viewModel.dispatch(intention) },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.start()
        viewModel.destinations.observe(this) { input ->
            when (val destination = input as Destination) {
                Destination.Finished -> navigator.finish()
                Destination.Dismissed -> navigator.dismiss()
            }
        }
        setContent {
            AppTheme {
                // collectAsState recomposes Content whenever the view model emits a new state
                // value.
                val state: TwoFaState by viewModel.state.collectAsState()
                Content(state)
            }
        }
    }
}
