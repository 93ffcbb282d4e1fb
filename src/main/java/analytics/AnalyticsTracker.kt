package analytics

import javax.inject.Inject

/** The app's analytics, handed to the helpers that track events. */
open class AnalyticsTracker @Inject constructor()
