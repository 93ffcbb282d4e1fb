package com.ixnoria.ui.main.behavior.deeplink

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import deeplink.OpenedLink
import javax.inject.Inject

/** What a Pulse link (`internal://com.ixnoria/pulse/<finish|continue|retry>`) asks for. */
enum class DeepLinkParams { Finish, Continue, Retry }

/** Reads the Pulse link once the activity says whether it started its own task. */
class PulseDeepLinkViewModel @Inject constructor(private val link: OpenedLink) : ViewModel() {

    private val values = MutableLiveData<DeepLinkParams>()
    val params: LiveData<DeepLinkParams> get() = values

    /** Finishing a link that started its own task continues to Home instead of leaving nothing open. */
    fun setTaskRoot(isTaskRoot: Boolean) {
        values.value = when (link.target) {
            "continue" -> DeepLinkParams.Continue
            "retry" -> DeepLinkParams.Retry
            else -> if (isTaskRoot) DeepLinkParams.Continue else DeepLinkParams.Finish
        }
    }
}
