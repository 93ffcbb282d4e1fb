/*
 * Runs a three-screen PayPal redemption flow in Compose around one activity-scoped
 * PayPalRedemptionViewModel, which gets the data string of the launching intent and of any later
 * intent. Each screen's view model is scoped to its back stack entry, and the redeem and confirm
 * view models are given the activity's view model as their parent. Screens navigate through the
 * injected Navigator, which is handed the NavController. Events from the activity's view model
 * become back navigation, finishing, a cancel dialog, errors or a support launch. Its redemption
 * result LiveData is passed to PayPalRedemptionResultContract.setResult.
 */
package com.ixnoria.redemption.ui.compose.paypal

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel as composeViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixnoria.redemption.R
import confirmredemption.ConfirmRedemptionScreen
import confirmredemption.ConfirmRedemptionViewModel
import contactus.ContactUsLauncher
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import extensions.lazyValue
import navigation.Navigator
import redeemwithpaypal.RedeemScreen
import redeemwithpaypal.RedeemWithPayPalViewModel
import redemptionroutes.RedemptionNavArgs
import submittedredemption.RedemptionSubmittedScreen
import submittedredemption.RedemptionSubmittedViewModel
import theme.setAppContent

class PayPalRedemptionActivity : BaseActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var messageDisplay: ContactUsLauncher

    /**
     * Built on first access from the activity's viewModelFactory and keyed to this activity, so
     * the screens and onNewIntent all use this same instance.
     */
    private val viewModel: PayPalRedemptionViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory)[PayPalRedemptionViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before any content is set, so the intent data reaches the view model before a
        // screen composes; a null intent passes null.
        viewModel.handleIntentData(intent?.dataString)

        setAppContent {
            val navController = rememberNavController()
            // Back presses are left to the BackHandler below.
            navController.enableOnBackPressed(false)

            // This must come before NavHost so that Navigator calls made by the screens go to this
            // controller.
            navigator.setNavController(navController)

            BackHandler {
                // Back presses do not pop the stack here; the current route is passed to the view
                // model instead, or null when there is no current destination.
                viewModel.setCurrentRoute(navController.currentDestination?.route)
            }

            NavHost(
                navController = navController,
                startDestination = "redeem_with_pay_pal",
            ) {
                composable("redeem_with_pay_pal") { backStackEntry ->
                    val redeemViewModel = composeViewModel<RedeemWithPayPalViewModel>(
                        viewModelStoreOwner = backStackEntry,
                        factory = viewModelFactoryProvider.create(backStackEntry),
                    )
                    // The parent link is set again each time this destination composes.
                    redeemViewModel.setParentViewModel(viewModel)
                    RedeemScreen(redeemViewModel, navigator)
                }
                composable("confirm_redemption") { backStackEntry ->
                    val confirmViewModel = composeViewModel<ConfirmRedemptionViewModel>(
                        viewModelStoreOwner = backStackEntry,
                        factory = viewModelFactoryProvider.create(backStackEntry),
                    )
                    // Each composition of this destination replaces the Navigator's
                    // contact-support listener, so it points at this entry's confirm view model.
                    navigator.setOnContactSupportClickListener(confirmViewModel::onContactSupportClickListener)
                    confirmViewModel.setParentViewModel(viewModel)
                    ConfirmRedemptionScreen(confirmViewModel, navigator)
                }
                // The name, email and isFirstRedemption query parameters are declared by
                // RedemptionNavArgs.arguments() and read back from the entry by
                // fromBackStackEntry.
                composable(
                    route = "redemption_submitted?name={name}&email={email}&isFirstRedemption={isFirstRedemption}",
                    arguments = RedemptionNavArgs.arguments(),
                ) { backStackEntry ->
                    val submittedViewModel = composeViewModel<RedemptionSubmittedViewModel>(
                        viewModelStoreOwner = backStackEntry,
                        factory = viewModelFactoryProvider.create(backStackEntry),
                    )
                    val args = RedemptionNavArgs.fromBackStackEntry(backStackEntry)
                    RedemptionSubmittedScreen(submittedViewModel, navigator, args)
                }
            }

            // Because the key is constant, collection starts once and is cancelled only when this
            // content leaves composition; launchIn(this) runs it in the effect's scope.
            LaunchedEffect("main_navigation") {
                viewModel
                    .events()
                    .onEach {
                        when (it) {
                            PayPalRedemptionEvent.Back -> navigator.navigateBack()
                            PayPalRedemptionEvent.Done -> navigator.finishRedemption()
                            // Neither dialog button navigates directly; each one reports the
                            // choice to the view model.
                            PayPalRedemptionEvent.CancelDialog -> MaterialAlertDialogBuilder(this@PayPalRedemptionActivity).apply {
                                setTitle(R.string.cancel_redemption)
                                setMessage(R.string.cancel_redemption_message)
                                setPositiveButton(R.string.stay) { _, _ -> viewModel.onStayClicked() }
                                setNegativeButton(com.ixnoria.commonui.R.string.leave) { _, _ -> viewModel.onLeaveClicked() }
                                create()
                                show()
                            }
                            is PayPalRedemptionEvent.Error -> navigator.showError(message = it.message)
                            is PayPalRedemptionEvent.ContactSupport -> messageDisplay.launch(
                                context = this@PayPalRedemptionActivity,
                                headsUpItem = it.headsUp,
                            )
                            // A null event is ignored.
                            null -> Unit
                        }
                    }.launchIn(this)
            }
        }

        /**
         * Is it good practice to invoke observe() before OnStart lifeCycle?
         */
        viewModel.redemptionResult().observe(this) { result ->
            PayPalRedemptionResultContract.setResult(
                activity = this,
                result = result,
            )
        }
    }

    /**
     * An activity instance that is already running gets new data here and passes it to the same
     * view model, as onCreate does.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.handleIntentData(intent.dataString)
    }
}
