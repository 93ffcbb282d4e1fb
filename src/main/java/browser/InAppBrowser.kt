package browser

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import com.ixnoria.commonui.webview.InAppBrowserFragment
import livedata.LiveEvent
import javax.inject.Inject

/** The in-app browser's navigation argument: the page to open. */
data class InAppBrowserFragmentArgs(val url: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = InAppBrowserFragmentArgs(requireNotNull(bundle.getString("url")) { "url is required" })
    }
}

/** The in-app browser: the page to load once, whether a page is loading, and closing on back from the first page. */
class InAppBrowserViewModel @Inject constructor() : ViewModel() {

    private val loadUrl = LiveEvent<String>()
    val loadUrlEvent: LiveData<String> get() = loadUrl

    private val close = LiveEvent<Unit>()
    val closeEvent: LiveData<Unit> get() = close

    val loading = MutableLiveData(false)

    /** A restored browser keeps the WebView's own history instead of loading [url] again. */
    fun start(url: String, firstStart: Boolean) {
        if (firstStart) loadUrl.setValue(url)
    }

    fun onBackPressed() {
        close.setValue(Unit)
    }

    /** Links in the page open in this browser. */
    fun onOverrideUrlLoading() {
        loading.value = true
    }

    fun onPageStarted(@Suppress("UNUSED_PARAMETER") url: String) {
        loading.value = true
    }

    fun onPageFinished(@Suppress("UNUSED_PARAMETER") url: String) {
        loading.value = false
    }
}

/** Leaves the in-app browser. */
class InAppBrowserRouter @Inject constructor(private val fragment: InAppBrowserFragment) {
    fun close() = fragment.requireActivity().finish()
}

/** The consent page: its loading progress and its close button. */
class SpaConsentViewModel @Inject constructor() : ViewModel() {

    private val close = LiveEvent<Unit>()
    val closeEvent: LiveData<Unit> get() = close

    val progress = MutableLiveData(0)

    fun onCloseButtonClick() {
        close.setValue(Unit)
    }

    fun onProgressChanged(progress: Int) {
        this.progress.value = progress
    }

    fun onPageFinished() {
        progress.value = 100
    }
}

/** The app's object in the pages it shows (`sjAppInterface`): nothing of the app is exposed through it. */
class AppJavascriptInterface
