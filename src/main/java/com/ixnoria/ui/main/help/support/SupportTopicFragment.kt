/*
 * Renders SupportTopicScreen inside a ComposeView under AppTheme. It gives the screen a
 * SupportTopicViewModel owned by this fragment and built with its viewModelFactory, plus the
 * injected SupportNavigator.
 */
package com.ixnoria.ui.main.help.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseFragment
import support.SupportNavigator
import support.SupportTopicScreen
import support.SupportTopicViewModel
import theme.AppTheme
import javax.inject.Inject

class SupportTopicFragment : BaseFragment() {

    @Inject
    lateinit var navigator: SupportNavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The fragment, not the composition, owns the view model, so recomposition gets
                // back the same instance. initialize() runs every time this block recomposes, not
                // only once, so it must tolerate repeated calls.
                val model = viewModel<SupportTopicViewModel>(
                    viewModelStoreOwner = this@SupportTopicFragment,
                    factory = viewModelFactory
                ).apply {
                    initialize()
                }
                AppTheme {
                    SupportTopicScreen(model, navigator)
                }
            }
        }
    }
}
