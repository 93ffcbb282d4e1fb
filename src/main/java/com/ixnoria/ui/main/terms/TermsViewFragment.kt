/*
 * Shows the terms page with a toolbar. It gives a TermsViewModel the TermsPage.Terms page and
 * binds it to the terms_privacy_fragment layout. Each event the model emits goes to
 * TermsPresenter.submitParams in a coroutine. Link text changes start an automatic transition
 * before they are set, and toolbar navigation closes through the presenter.
 */
package com.ixnoria.ui.main.terms

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.survjun.R
import databinding.TermsPrivacyFragmentBinding
import base.BaseBindingFragment
import kotlinx.coroutines.launch
import links.setLinkText
import page.TermsPage
import javax.inject.Inject
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import extensions.lazyValue

class TermsViewFragment : BaseBindingFragment<TermsPrivacyFragmentBinding>() {

    @Inject lateinit var presenter: TermsPresenter
    private val viewModel: TermsViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(TermsViewModel::class.java)
    }

    override val layoutId = R.layout.terms_privacy_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setPage(TermsPage.Terms)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        // Unlike PrivacyFragment, which acts only on Submit events, this passes every event on
        // whatever its type.
        viewModel.events
            .observe(viewLifecycleOwner) { event ->
                lifecycleScope.launch {
                    presenter.submitParams(event)
                }
            }
        viewModel.linkText.observe(viewLifecycleOwner) {
            TransitionManager.beginDelayedTransition(
                binding.rootLayout,
                AutoTransition()
            )
            // The !! throws if the observed link text is null.
            binding.linkText.setLinkText(it!!) { viewModel.onLinkClick(it) }
        }
    }

    private fun onNavigationClick(view: View) {
        presenter.close()
    }
}
