package c00

import android.webkit.WebView
import di.FragmentScope
import javax.inject.Inject

/** Holds the web tab's one WebView, which outlives the fragment's views. */
@FragmentScope
class WebViewHolder @Inject constructor() {

    private var webView: WebView? = null

    fun webView(): WebView? = webView

    fun hold(view: WebView) {
        webView = view
    }
}
