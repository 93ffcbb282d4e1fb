package useragent

import javax.inject.Inject
import javax.inject.Singleton

/** The WebView's user agent, kept for the app's other requests. */
@Singleton
class UserAgentProvider @Inject constructor() {

    var userAgent: String = ""
        private set

    fun setUserAgent(userAgent: String) {
        this.userAgent = userAgent
    }
}
