/*
 * Shows the rewards tab as a Compose view inside a fragment. onCreate registers three result
 * callbacks with the injected navigator, and each callback forwards its result to
 * RewardsViewModel. onCreateView builds a ComposeView whose screen receives a RewardsTabViewModel,
 * lambdas supplying RewardsViewModel and RewardsSharedViewModel, and the navigator. All three view
 * models are scoped to this fragment and built through viewModelFactory.
 */
package com.ixnoria.ui.main.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseFragment
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult
import com.ixnoria.verification.VerificationResultContract
import javax.inject.Inject
import kz.RewardsNavigator
import kz.RewardsTabScreen
import kz.RewardsTabViewModel
import lz.RewardsSharedViewModel
import theme.ContentFrame
import pz.RewardsViewModel
import extensions.lazyValue

class RewardsTabFragment : BaseFragment() {

    /**
     * Registers the result callbacks and is passed to the screen.
     */
    @Inject
    lateinit var navigator: RewardsNavigator

    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(RewardsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These are bound function references on this fragment instance. Each PayPal, verification
        // or SPA result therefore reaches the RewardsViewModel held here.
        navigator.registerResultCallbacks(
            ::onPayPalResult,
            ::onVerificationResult,
            ::onSpaResult)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            ContentFrame {
                // The fragment is the store owner, so recompositions and recreated views get the
                // same instance rather than a new one.
                val viewModelCompose = viewModel<RewardsTabViewModel>(
                    viewModelStoreOwner = this@RewardsTabFragment,
                    factory = viewModelFactory)
                RewardsTabScreen(viewModelCompose,
                    { viewModel },
                    {
                        viewModel<RewardsSharedViewModel>(
                            viewModelStoreOwner = this@RewardsTabFragment,
                            factory = viewModelFactory)
                    },
                    navigator)
            }
        }
    }

    private fun onPayPalResult(result: PayPalRedemptionResultContract.PayPalRedemptionResult) =
        viewModel.onPayPalRedemptionResult(result)

    private fun onVerificationResult(result: VerificationResultContract.VerificationResult) =
        viewModel.onVerificationResult(result)

    private fun onSpaResult(result: SpaActivityResult) = viewModel.onSpaActivityResult(result)
}
