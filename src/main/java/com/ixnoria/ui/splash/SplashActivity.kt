/*
 * Decides where the app goes at launch. The activity observes the splash view model's route state
 * before calling start(). It then hands each route it receives to the injected navigator, which
 * opens onboarding or home.
 */
package com.ixnoria.ui.splash

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import base.BaseActivity

import extensions.exhaustive
import extensions.lazyValue

import javax.inject.Inject

import sl.RouteState
import sl.SplashNavigator
import sl.SplashViewModel

internal class SplashActivity : BaseActivity() {

    private val viewModel by lazyValue { ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java) }

    @Inject
    lateinit var navigator: SplashNavigator


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.routeState().observe(this) { onRouteState(it) }
        viewModel.start()
    }


    private fun onRouteState(state: RouteState) {
        // Because exhaustive is chained on it, this when is used as an expression. Adding a new
        // RouteState case therefore fails to compile until it is handled here.
        when (state) {
            RouteState.Onboarding -> navigator.toOnboarding()
            RouteState.Home -> navigator.toHome()
        }.exhaustive
    }
}
