/*
 * Shows the disclosure screen. The view model is created lazily on first use. Its text LiveData is
 * rebound with an animated transition each time it changes, and link clicks and back presses go to
 * the view model. Events from the view model are passed on to the injected controller.
 */
package com.ixnoria.ui.main.terms

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import base.BaseBindingFragment
import bindings.bind
import com.survjun.R
import databinding.PulseDisclosureBinding
import javax.inject.Inject
import pulse.PulseDisclosureViewModel
import pulse.PulseRulesController
import extensions.lazyValue

class PulseDisclosureFragment : BaseBindingFragment<PulseDisclosureBinding>() {

    @Inject lateinit var presenter: PulseRulesController

    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(PulseDisclosureViewModel::class.java)
    }

    override val layoutId: Int
        get() = R.layout.pulse_disclosure_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering with this fragment as owner makes the callback active only while the
        // fragment is started and removes it when the fragment is destroyed, so back presses go to
        // the view model instead of the default handling.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(this) {
                viewModel.onBackPressed()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is true only on a fresh creation and false when the fragment is rebuilt from
        // saved state.
        viewModel.onScreenCreated(savedInstanceState == null, AnalyticsScreen.PulseDisclosure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        // Using viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not get duplicate observers.
        viewModel.events().observe(viewLifecycleOwner) { event ->
            presenter.handleDisclosureEvent(event)
        }
        viewModel.disclosureText().observe(viewLifecycleOwner) { texts ->
            TransitionManager.beginDelayedTransition(binding.container, AutoTransition())
            // The transition starts before rebinding so the layout change in the container is
            // animated.
            binding.disclosureText.bind(texts, viewModel::onLinkClicked)
        }
    }
}
