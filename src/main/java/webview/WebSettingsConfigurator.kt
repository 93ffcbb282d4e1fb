package webview

import android.webkit.WebSettings
import javax.inject.Inject

/** Settings a survey page needs: scripts and DOM storage on, no file access. */
class WebSettingsConfigurator @Inject constructor() {

    fun configure(settings: WebSettings) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = false
    }
}
