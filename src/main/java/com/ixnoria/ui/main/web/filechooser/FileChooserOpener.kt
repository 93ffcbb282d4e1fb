/*
 * Opens a file picker for a web view and returns the chosen URIs to the callback the web view
 * gave. Because the launcher is registered in onCreate, this observer must be attached to a
 * lifecycle before launchChooser runs. At most one callback is held at a time.
 */
package com.ixnoria.ui.main.web.filechooser

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import chooser.FileChooserContract

class FileChooserOpener(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

    lateinit var launcher: ActivityResultLauncher<WebChromeClient.FileChooserParams?>

    var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreate(owner: LifecycleOwner) {
        // Registering with an owner must happen before it is started. The handler answers the
        // callback once and then clears it.
        launcher = registry.register(FILE_CHOOSER_KEY, owner, FileChooserContract()) { uris ->
            filePathCallback?.onReceiveValue(uris)
            filePathCallback = null
        }
    }

    fun launchChooser(
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        // Any earlier callback is answered with null before it is replaced, so it is not left
        // waiting.
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = null
        // Without params, no picker opens and the new callback is not stored.
        fileChooserParams ?: return false
        this.filePathCallback = filePathCallback
        launcher.launch(fileChooserParams)
        return true
    }

    companion object {
        private const val FILE_CHOOSER_KEY = "file_chooser"
    }
}
