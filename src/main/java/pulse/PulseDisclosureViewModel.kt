package pulse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.logger.AppLog
import com.ixnoria.ucm.DocumentDto
import com.ixnoria.ucm.UcmApi
import com.ixnoria.ui.main.terms.AnalyticsScreen
import kotlinx.coroutines.launch
import livedata.LiveEvent
import page.TermsPage
import javax.inject.Inject

/** The Pulse disclosure: its text from the server, and the user's answer. */
class PulseDisclosureViewModel @Inject constructor(private val api: UcmApi) : ViewModel() {

    private val events = LiveEvent<PulseDisclosureEvent>()
    private val disclosureText = MutableLiveData<String>()
    private var document: DocumentDto? = null

    fun events(): LiveData<PulseDisclosureEvent> = events

    fun disclosureText(): LiveData<String> = disclosureText

    fun onScreenCreated(firstTime: Boolean, screen: AnalyticsScreen) {
        if (firstTime) AppLog.info("Screen shown: $screen")
        viewModelScope.launch {
            runCatching { api.document(TermsPage.PulseDisclosure.slug) }
                .onSuccess { document = it; disclosureText.setValue(it.contentHtml) }
                .onFailure { AppLog.info("Pulse disclosure not loaded: $it") }
        }
    }

    fun onLinkClicked(url: String) {
        events.setValue(PulseDisclosureEvent.OpenLink(url))
    }

    fun accept() {
        document?.let { events.setValue(PulseDisclosureEvent.Accept(it.version)) }
    }

    fun onBackPressed() {
        events.setValue(PulseDisclosureEvent.Decline)
    }
}

sealed interface PulseDisclosureEvent {
    data class Accept(val version: String) : PulseDisclosureEvent
    data class OpenLink(val url: String) : PulseDisclosureEvent
    data object Decline : PulseDisclosureEvent
}
