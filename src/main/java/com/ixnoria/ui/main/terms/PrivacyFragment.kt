/*
 * Shows the privacy page. On creation it gives a TermsViewModel the TermsPage.Privacy page, then
 * binds that model to the layout and observes two of its streams. Submit events go to the injected
 * TermsPresenter, and each new link text is set on the link view after starting an automatic
 * transition. Toolbar navigation closes through the presenter.
 */
package com.ixnoria.ui.main.terms

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.survjun.R
import databinding.PrivacyFragmentBinding
import base.BaseBindingFragment
import extensions.exhaustive
import links.setLinkText
import page.TermsPage
import javax.inject.Inject
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import extensions.lazyValue

class PrivacyFragment : BaseBindingFragment<PrivacyFragmentBinding>() {

    @Inject lateinit var presenter: TermsPresenter
    private val viewModel: TermsViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(TermsViewModel::class.java)
    }

    override val layoutId = R.layout.privacy_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before any view exists, so the page is set before onViewCreated
        // binds the layout to the model.
        viewModel.setPage(TermsPage.Privacy)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        viewModel.events
            .observe(viewLifecycleOwner) { event ->
                when (event) {
                    is TermsEvent.Submit -> {
                        presenter.submit(event.value)
                    }
                    else -> {}
                }.exhaustive
            }
        viewModel.linkText.observe(viewLifecycleOwner) {
            // The transition has to start before the text changes so that the resulting layout
            // change is animated.
            TransitionManager.beginDelayedTransition(
                binding.rootLayout,
                AutoTransition()
            )
            binding.linkText.setLinkText(it!!) { viewModel.onLinkClick(it) }
        }
    }

    private fun onNavigationClick(view: View) {
        presenter.close()
    }
}
