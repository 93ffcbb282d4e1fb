package adjust

import android.app.Application
import android.webkit.WebView
import com.adjust.sdk.webbridge.AdjustBridge
import javax.inject.Inject

/** Adjust's web-view bridge: lets a page's Adjust web SDK report through the app. */
class AdjustBridgeFacade @Inject constructor(private val application: Application) {

    fun register(webView: WebView) = AdjustBridge.registerAndGetInstance(application, webView)

    fun unregister() = AdjustBridge.unregister()
}
