/*
 * Shows the terms page as a pre-screen. It gives a TermsViewModel the TermsPage.Terms page and
 * binds the model to the layout. Every event the model emits goes to TermsPresenter.submitParams
 * inside a coroutine. Back presses go to the view model instead of the default back handling. Link
 * text updates start an automatic transition before the text is set.
 */
package com.ixnoria.ui.main.terms

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.survjun.R
import databinding.TermsPreScreenFragmentBinding
import base.BaseBindingFragment
import kotlinx.coroutines.launch
import links.setLinkText
import page.TermsPage
import javax.inject.Inject
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import extensions.lazyValue

class TermsPreScreenFragment : BaseBindingFragment<TermsPreScreenFragmentBinding>() {

    @Inject lateinit var presenter: TermsPresenter
    private val viewModel: TermsViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(TermsViewModel::class.java)
    }

    override val layoutId = R.layout.terms_pre_screen_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, the callback is active only while the
        // fragment is at least started, and it replaces the activity's default back navigation.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setPage(TermsPage.Terms)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        viewModel.events.observe(viewLifecycleOwner) {
            // lifecycleScope belongs to the fragment, not its view, so a submission started here
            // continues after the view is destroyed and is cancelled only with the fragment.
            lifecycleScope.launch {
                presenter.submitParams(it)
            }
        }
        viewModel.linkText.observe(viewLifecycleOwner) {
            TransitionManager.beginDelayedTransition(
                binding.rootLayout,
                AutoTransition()
            )
            binding.linkText.setLinkText(it!!) { viewModel.onLinkClick(it) }
        }
    }
}
