package sm

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import adjust.AdjustBridgeFacade
import c00.WebViewHolder
import com.ixnoria.ui.main.web.AdjustBridgeInstaller
import com.ixnoria.ui.main.web.WebFragment
import com.ixnoria.ui.main.web.filechooser.FileChooserOpener
import com.ixnoria.ui.main.web.permissionhandler.WebPermissionHandler
import core.PermissionUtils
import extensions.lazyValue
import javax.inject.Inject
import webpermission.WebPermissionInteractor

/** The web tab's chrome client: a page's file input opens the system file picker; camera/microphone asks go to the system. */
class ChromeClient @Inject constructor(
    private val fragment: WebFragment,
    private val permissionUtils: PermissionUtils,
    private val webPermissionInteractor: WebPermissionInteractor,
    private val webViewHolder: WebViewHolder,
    private val adjustBridgeFacade: AdjustBridgeFacade,
) : WebChromeClient() {

    private val registry get() = fragment.requireActivity().activityResultRegistry
    private val fileChooser by lazyValue { FileChooserOpener(registry) }
    private val permissionHandler by lazyValue { WebPermissionHandler(registry, permissionUtils, webPermissionInteractor) }
    private var adjustBridge: AdjustBridgeInstaller? = null

    /**
     * Registers the picker's and the permission request's results with [lifecycle] (call before it is started) and
     * keeps Adjust's bridge on the tab's WebView while it is resumed.
     */
    fun attachTo(lifecycle: Lifecycle) {
        lifecycle.addObserver(fileChooser)
        lifecycle.addObserver(permissionHandler)
        if (adjustBridge == null) {
            adjustBridge = webViewHolder.webView()?.let { AdjustBridgeInstaller(adjustBridgeFacade, it).also(lifecycle::addObserver) }
        }
    }

    override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?) =
        fileChooser.launchChooser(callback, params)

    override fun onPermissionRequest(request: PermissionRequest) = permissionHandler.handleRequest(request)
}
