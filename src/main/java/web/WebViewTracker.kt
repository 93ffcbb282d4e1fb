package web

import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import com.ixnoria.logger.Logger
import javax.inject.Inject

/** Logs what happens in the app's browsers. */
class WebViewTracker @Inject constructor() {

    enum class Screen { InAppBrowser, SpaConsentWebView }

    fun trackScreen(screen: Screen) = Logger.tag("web").i("$screen shown")

    fun onUrlLoading(request: WebResourceRequest?) = Logger.tag("web").i("loading: ${request?.url}")

    fun onPageStarted(url: String?) = Logger.tag("web").i("page started: $url")

    fun onRenderProcessGone(detail: RenderProcessGoneDetail?) =
        Logger.tag("web").i("render process gone, crashed: ${detail?.didCrash()}")
}
