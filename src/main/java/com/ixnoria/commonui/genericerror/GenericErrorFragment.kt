/*
 * Builds the generic error view for one screen type read from the injected argument store.
 * onCreateView takes one of three paths. ImpervaBlock shows the block content in a ComposeView.
 * AppInMaintenanceMode gets a GenericErrorViewModel scoped to this fragment and hands it, with the
 * injected factory, to GenericErrorContent. Any other type inflates a data-binding layout and sets
 * its message from the message resolver.
 */
package com.ixnoria.commonui.genericerror

import base.BaseFragment
import base.ArgsStore
import common.MessageResolver
import common.impervaBlockContent
import databinding.GenericErrorFragmentBinding
import maintenance.GenericErrorContent
import maintenance.GenericErrorViewModel
import maintenance.ViewModelFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import theme.Surface
import javax.inject.Inject

class GenericErrorFragment : BaseFragment() {
    @Inject
    lateinit var argsStore: ArgsStore
    @Inject
    lateinit var messageResolver: MessageResolver
    @Inject
    lateinit var errorContentFactory: ViewModelFactory

    /**
     * Read once, on first access, and ImpervaBlock is used when no screen_type argument is stored;
     * later changes to the store are not seen.
     */
    private val screenType: GenericErrorScreenType by lazy {
        argsStore.getOrDefault<GenericErrorScreenType>(
            "screen_type", GenericErrorScreenType.ImpervaBlock
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return when (screenType) {
            GenericErrorScreenType.ImpervaBlock -> {
                ComposeView(requireContext()).apply {
                    setContent {
                        impervaBlockContent()
                    }
                }
            }
            GenericErrorScreenType.AppInMaintenanceMode -> {
                ComposeView(requireContext()).apply {
                    setContent {
                        Surface {
                            val viewModel: GenericErrorViewModel
                            // The owner is this fragment, so recompositions get the same instance.
                            // It is built with viewModelFactory, not with errorContentFactory,
                            // which goes to the content instead.
                            viewModel = viewModel(
                                GenericErrorViewModel::class.java,
                                this@GenericErrorFragment,
                                factory = viewModelFactory
                            )
                            GenericErrorContent(viewModel, errorContentFactory)
                        }
                    }
                }
            }

            else -> {
                GenericErrorFragmentBinding.inflate(inflater).apply {
                    message =
                        messageResolver.messageFor(screenType)
                }.root
            }
        }
    }

}
