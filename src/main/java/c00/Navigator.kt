package c00

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebView
import com.ixnoria.data.system.time.Clock
import com.ixnoria.ui.main.web.JavascriptInjections
import com.ixnoria.ui.main.web.JavascriptViewModel
import javax.inject.Inject
import kotlinx.serialization.json.Json

/** Gives the web tab its WebView, once: JavaScript on, and the page's bridge ([BRIDGE]) to the view model. */
class Navigator @Inject constructor(private val holder: WebViewHolder, private val clock: Clock, private val json: Json) {

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun bind(activity: Activity, viewModel: JavascriptViewModel) {
        if (holder.webView() != null) return
        holder.hold(WebView(activity).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            addJavascriptInterface(JavascriptInjections(viewModel, clock, json), BRIDGE)
        })
    }

    companion object {
        /** The name the page calls the app by. */
        const val BRIDGE = "sjWebInterface"
    }
}
