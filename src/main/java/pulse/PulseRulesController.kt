package pulse

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.os.bundleOf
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

/** Leads from the Pulse disclosure to its rules and, once the rules are confirmed, sends the acceptance. */
class PulseRulesController @Inject constructor(private val fragment: Fragment, private val api: UcmApi) {

    fun handleDisclosureEvent(event: PulseDisclosureEvent) {
        when (event) {
            is PulseDisclosureEvent.Accept ->
                fragment.findNavController().navigate(R.id.pulseRules, bundleOf(DOC_VERSION to event.version))
            is PulseDisclosureEvent.OpenLink -> fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
            PulseDisclosureEvent.Decline ->
                ShowDisclosure.finishWithOutput(fragment.requireActivity(), ShowDisclosure.Output.Declined.DECLINED)
        }
    }

    fun handleRulesAction() {
        val version = fragment.requireArguments().getString(DOC_VERSION) ?: return
        fragment.lifecycleScope.launch {
            runCatching { api.acceptDocument(TermsPage.PulseDisclosure.slug, version) }
                .onSuccess {
                    ShowDisclosure.finishWithOutput(fragment.requireActivity(), ShowDisclosure.Output.Accepted(version))
                }
                .onFailure { Toast.makeText(fragment.requireContext(), R.string.terms_accept_failed, Toast.LENGTH_LONG).show() }
        }
    }

    private companion object {
        const val DOC_VERSION = "docVersion"
    }
}
