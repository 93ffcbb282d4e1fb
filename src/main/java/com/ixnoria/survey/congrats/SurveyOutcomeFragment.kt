/*
 * Shows the survey outcome screen. The fragment reads its navigation arguments, passes the input
 * to the view model in onCreate, and draws a Compose screen that receives the view model and the
 * injected navigator's navigateTo. Back presses are sent to the view model rather than handled by
 * the default back behaviour.
 */
package com.ixnoria.survey.congrats

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import javax.inject.Inject
import theme.AppTheme
import extensions.lazyValue

class SurveyOutcomeFragment : BaseFragment() {
    private val args by navArgs<SurveyOutcomeArgs>()
    /**
     * Created on first access and scoped to this fragment, so the same instance survives
     * configuration changes.
     */
    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(SurveyOutcomeViewModel::class.java)
    }

    @Inject
    lateinit var navigator: SurveyOutcomeNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing this fragment as the owner keeps the callback active only while the fragment is
        // started and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initialize(args.input)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                SurveyOutcomeScreen(vm = viewModel, navigateTo = navigator::navigateTo)
            }
        }
    }
}
