package com.ixnoria.ui.main.terms

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixnoria.commonui.navigation.consent.ShowDisclosure
import com.ixnoria.ucm.UcmApi
import com.ixnoria.ucm.acceptDocument
import com.survjun.R
import kotlinx.coroutines.launch
import page.TermsPage
import javax.inject.Inject

/** Carries out a terms page's events: opens pages, sends the acceptance, returns the consent to the caller. */
class TermsPresenter @Inject constructor(private val fragment: Fragment, private val api: UcmApi) {

    suspend fun submitParams(event: TermsEvent) {
        when (event) {
            is TermsEvent.Submit -> accept(event.value)
            is TermsEvent.Open -> fragment.findNavController().navigate(
                if (event.page == TermsPage.Privacy) R.id.privacy else R.id.termsView
            )
            TermsEvent.Decline -> finish(ShowDisclosure.Output.Declined.DECLINED)
        }
    }

    fun submit(value: Acceptance) {
        fragment.lifecycleScope.launch { accept(value) }
    }

    fun close() {
        if (!fragment.findNavController().popBackStack()) finish(ShowDisclosure.Output.Closed.CLOSED)
    }

    private suspend fun accept(value: Acceptance) {
        runCatching { api.acceptDocument(value.slug, value.version) }
            .onSuccess { finish(ShowDisclosure.Output.Accepted(value.version)) }
            .onFailure { Toast.makeText(fragment.requireContext(), R.string.terms_accept_failed, Toast.LENGTH_LONG).show() }
    }

    private fun finish(output: ShowDisclosure.Output) = ShowDisclosure.finishWithOutput(fragment.requireActivity(), output)
}
