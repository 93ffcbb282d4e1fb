package com.ixnoria.auth.redesign

import analytics.AnalyticsTracker
import javax.inject.Inject
import navigation.Navigator

/**
 * Facebook login of the sign-in screen: keeps the navigator and tracker that a Facebook login result would use.
 * The Facebook identity provider is a plain stand-in here, so no result comes back.
 */
class FacebookLogin @Inject constructor() {

    private var navigator: Navigator? = null
    private var analyticsTracker: AnalyticsTracker? = null

    fun register(navigator: Navigator, analyticsTracker: AnalyticsTracker) {
        this.navigator = navigator
        this.analyticsTracker = analyticsTracker
    }
}
