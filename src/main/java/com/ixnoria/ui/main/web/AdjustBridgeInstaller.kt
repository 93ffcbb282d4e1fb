/*
 * Registers the Adjust web view bridge on each resume and unregisters it on each pause, so the
 * bridge is attached only while the observed lifecycle is resumed.
 */
package com.ixnoria.ui.main.web

import adjust.AdjustBridgeFacade
import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixnoria.logger.AppLog

class AdjustBridgeInstaller(
    private val adjustBridgeFacade: AdjustBridgeFacade,
    private val webView: WebView
) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        AppLog.info("Adjust: registering web view bridge")
        adjustBridgeFacade.register(webView)
    }

    override fun onPause(owner: LifecycleOwner) {
        AppLog.info("Adjust: unregistering web view bridge")
        adjustBridgeFacade.unregister()
    }
}
