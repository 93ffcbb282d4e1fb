package webview

import android.app.Activity
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.ixnoria.logger.Logger
import javax.inject.Inject

/** The survey WebView's chrome client: the page's console goes to the app's log, titled by its host screen. */
class SurveyWebChromeClient @Inject constructor() : WebChromeClient() {

    private var host: String = ""

    fun attach(activity: Activity, webView: WebView) {
        host = "${activity.javaClass.simpleName}/${webView.id}"
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Logger.tag("web_console").i("$host: ${consoleMessage.message()}")
        return true
    }
}
