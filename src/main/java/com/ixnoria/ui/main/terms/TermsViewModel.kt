package com.ixnoria.ui.main.terms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.logger.AppLog
import com.ixnoria.ucm.DocumentDto
import com.ixnoria.ucm.UcmApi
import kotlinx.coroutines.launch
import livedata.LiveEvent
import page.TermsPage
import javax.inject.Inject

/** One terms page: loads its document from the server and turns the user's answers into [events]. */
class TermsViewModel @Inject constructor(private val api: UcmApi) : ViewModel() {

    private var page = TermsPage.Terms
    private var document: DocumentDto? = null

    val events = LiveEvent<TermsEvent>()
    val linkText = MutableLiveData<String?>()

    fun setPage(page: TermsPage) {
        this.page = page
        viewModelScope.launch {
            runCatching { api.document(page.slug) }
                .onSuccess { document = it; linkText.setValue(it.contentHtml) }
                .onFailure { AppLog.info("Terms document ${page.slug} not loaded: $it") }
        }
    }

    fun onLinkClick(url: String) {
        TermsPage.entries.firstOrNull { it.slug == url }?.let { events.setValue(TermsEvent.Open(it)) }
    }

    fun accept() {
        document?.let { events.setValue(TermsEvent.Submit(Acceptance(page.slug, it.version))) }
    }

    fun onBackPressed() {
        events.setValue(TermsEvent.Decline)
    }
}
