/*
 * Uses a ComposeView as the fragment's view and renders PulseCongratsScreen in it. The screen gets
 * a fragment-scoped view model and the injected navigator. Each time the view is created, the
 * "pulse_source" extra from the host activity's intent is passed to the view model before
 * composing. System back presses go to the view model's onBack.
 */
package com.ixnoria.ui.main.behavior.congrats

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import javax.inject.Inject
import pulsecongrats.PulseCongratsNavigator
import pulsecongrats.PulseCongratsScreen
import pulsecongrats.PulseCongratsViewModel
import theme.AppTheme

class PulseCongratsFragment : BaseFragment() {

    /**
     * Injected in super.onAttach, before the view is composed.
     */
    @Inject lateinit var navigator: PulseCongratsNavigator

    /**
     * Scoped to this fragment, not the activity, so it is not shared with other fragments of the
     * host.
     */
    private val viewModel: PulseCongratsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PulseCongratsViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // System back is handled by the view model instead of popping the activity directly
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBack()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A missing activity, intent or extra gives an empty string, so setPulseSource always gets
        // a non-null value.
        val pulseSourceKey =
            activity?.intent?.getStringExtra("pulse_source") ?: ""
        viewModel.setPulseSource(pulseSourceKey)
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    PulseCongratsScreen(
                        viewModel = viewModel,
                        navigator = navigator,
                    )
                }
            }
        }
    }
}
