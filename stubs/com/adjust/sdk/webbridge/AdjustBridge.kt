/*
 * Stand-in for Adjust's web-view bridge (com.adjust.sdk:adjust-android-webbridge, not served here): attribution is
 * an outside ad-measurement service, so the bridge only keeps which WebView it is registered with and gives the page
 * its `AdjustBridge` object, which records nothing.
 */
package com.adjust.sdk.webbridge

import android.annotation.SuppressLint
import android.app.Application
import android.webkit.WebView

object AdjustBridge {

    /** The WebView the bridge is registered with, or null. */
    var webView: WebView? = null
        private set

    @SuppressLint("JavascriptInterface")
    @JvmStatic
    fun registerAndGetInstance(application: Application, webView: WebView) {
        webView.addJavascriptInterface(Any(), "AdjustBridge")
        this.webView = webView
    }

    @JvmStatic
    fun unregister() {
        webView?.removeJavascriptInterface("AdjustBridge")
        webView = null
    }
}
