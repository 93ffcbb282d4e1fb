/*
 * Forwards deep link navigation events from the view model to the navigator. In onCreate the
 * observer on navigationEvents is registered first, and then handleDeepLink runs with isTaskRoot,
 * so the events it produces reach handleEvent. Each event maps to exactly one navigator call.
 */
package com.ixnoria.ui.main.behavior.deeplink

import base.BaseActivity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import deeplink.BehaviorDeepLinkEvent
import deeplink.BehaviorDeepLinkNavigator
import deeplink.BehaviorDeepLinkViewModel
import extensions.exhaustive
import extensions.lazyValue
import javax.inject.Inject

/**
 * Passes the deep link events of [BehaviorDeepLinkViewModel] on to [BehaviorDeepLinkNavigator].
 */
internal class BehaviorDeepLinkActivity : BaseActivity() {

	/**
	 * Built on first read of viewModel and scoped to this activity through viewModelFactory.
	 */
	private val viewModelLazy = lazyValue {
		ViewModelProvider(this, viewModelFactory).get(BehaviorDeepLinkViewModel::class.java)
	}

	val viewModel get() = viewModelLazy.value

	@Inject lateinit var navigator: BehaviorDeepLinkNavigator

	private fun handleEvent(activity: BehaviorDeepLinkActivity, event: BehaviorDeepLinkEvent) {
		when (event) {
			// Calling exhaustive on the when makes the compiler require a branch for every
			// BehaviorDeepLinkEvent case.
			BehaviorDeepLinkEvent.Home -> activity.navigator.openHome()
			BehaviorDeepLinkEvent.Surveys -> activity.navigator.openSurveys()
			BehaviorDeepLinkEvent.Rewards -> activity.navigator.openRewards()
			BehaviorDeepLinkEvent.Profile -> activity.navigator.openProfile()
			BehaviorDeepLinkEvent.Settings -> activity.navigator.openSettings()
		}.exhaustive
	}

	/* --- LIFECYCLE --- */

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		viewModel.navigationEvents.observe(this) { handleEvent(this, it) }
		// isTaskRoot tells the view model whether this activity is the first one in its task.
		viewModel.handleDeepLink(isTaskRoot)
	}

}
