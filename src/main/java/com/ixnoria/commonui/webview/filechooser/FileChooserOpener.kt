package com.ixnoria.commonui.webview.filechooser

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import contracts.FileChooserContract

/**
 * This class manages the file selection process in a WebView.
 *
 * When a file picker is needed, it creates a launcher to select files and stores a callback
 * to receive the result. Once a file is selected, it sends the result (file URIs) back to the callback.
 *
 * @param registry The ActivityResultRegistry for launching file pickers.
 */
class FileChooserOpener(private val registry: ActivityResultRegistry) :
    DefaultLifecycleObserver {
    lateinit var chooserLauncher: ActivityResultLauncher<WebChromeClient.FileChooserParams>
    private var pendingCallback: ValueCallback<Array<Uri>?>? = null

    fun openFileChooser(
        filePathCallback: ValueCallback<Array<Uri>?>?,
        fileChooserParams: WebChromeClient.FileChooserParams?,
    ): Boolean {
        // Only one callback is kept, so any earlier one is answered with null before it is
        // dropped.
        pendingCallback?.onReceiveValue(null)
        pendingCallback = null
        // Without params nothing is launched and the new callback is not kept.
        if (fileChooserParams == null) {
            return false
        }

        pendingCallback = filePathCallback
        chooserLauncher.launch(fileChooserParams)
        return true
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Registering in onCreate sets the lateinit launcher. Calling openFileChooser before this
        // throws. The key must be unique within this registry.
        chooserLauncher = registry.register(
            "file_chooser",
            owner,
            FileChooserContract(),
        ) {
            // Each stored callback gets at most one result, then is cleared.
            pendingCallback?.onReceiveValue(it)
            pendingCallback = null
        }
    }

    companion object
}
