package com.ixnoria.ui.main.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import javax.inject.Inject

/** Opens the screens the web tab's page asks for and tells the tab what to do when one of them returns. */
class WebCommunicator @Inject constructor(private val fragment: WebFragment) {

    enum class Result { Reload, Ignored }

    private var onClose: () -> Unit = {}

    /** [listener] runs when an opened screen is closed without finishing. */
    fun setOnCloseListener(listener: () -> Unit) {
        onClose = listener
    }

    fun navigate(target: String, argument: Bundle, options: Bundle?) {
        val intent = Intent().setClassName(fragment.requireContext(), target).putExtras(argument)
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(intent, REQUEST_CODE, options)
    }

    /** A screen opened here that finished means the page shows something new: it is reloaded. */
    suspend fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Result = when {
        requestCode != REQUEST_CODE -> Result.Ignored
        resultCode == Activity.RESULT_OK -> Result.Reload
        else -> Result.Ignored.also { onClose() }
    }

    private companion object {
        const val REQUEST_CODE = 4001
    }
}
