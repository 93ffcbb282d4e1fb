package sm

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import com.ixnoria.ui.main.web.WebFragment
import com.ixnoria.ui.main.web.filechooser.FileChooserOpener
import extensions.lazyValue
import javax.inject.Inject

/** The web tab's chrome client: a page's file input opens the system file picker. */
class ChromeClient @Inject constructor(private val fragment: WebFragment) : WebChromeClient() {

    private val fileChooser by lazyValue { FileChooserOpener(fragment.requireActivity().activityResultRegistry) }

    /** Registers the picker's result with [lifecycle]; call before it is started. */
    fun attachTo(lifecycle: Lifecycle) = lifecycle.addObserver(fileChooser)

    override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?) =
        fileChooser.launchChooser(callback, params)
}
