package web

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.ixnoria.logger.Logger
import javax.inject.Inject

/** The chrome client of the app's browsers: page console to the log, loading progress to a listener while its screen lives. */
class AppWebChromeClient @Inject constructor() : WebChromeClient() {

    private var onProgressChanged: ((Int) -> Unit)? = null

    fun setOnProgressChanged(listener: (Int) -> Unit) {
        onProgressChanged = listener
    }

    /** Drops the listener when the screen is destroyed. */
    fun bindLifecycle(lifecycle: Lifecycle) = lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            onProgressChanged = null
        }
    })

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        onProgressChanged?.invoke(newProgress)
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Logger.tag("web_console").i(consoleMessage.message())
        return true
    }
}
