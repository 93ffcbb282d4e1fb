/*
 * Hosts a two-route Compose navigation flow, starting at "create_account" and also offering
 * "congrats", backed by one activity-scoped AuthExperimentViewModel. In onCreate, the injected
 * registries and authController are wired up before any content is set, so the callbacks exist
 * before the screens run. During composition, authController receives the NavController, and the
 * activity view model's uiEvents are forwarded to authController.handleNavigation. Each route gets
 * its own back-stack-scoped view model, fed from state on the shared activity view model.
 */
package com.ixnoria.experimentgp.auth

import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import com.facebook.CallbackManager
import com.ixnoria.experimentgp.auth.CongratsScreen
import congrats.CongratsViewModel
import com.ixnoria.experimentgp.auth.CreateAccountScreen
import createaccount.CreateAccountViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import login.LoginCallbackRegistry
import settings.AuthSettings
import theme.setAppContent
import extensions.lazyValue

class AuthExperimentActivity : BaseActivity() {

    @Inject
    lateinit var navHostController : LoginCallbackRegistry

    @Inject
    lateinit var settings: AuthSettings

    @Inject
    lateinit var authController : AuthController

    @Inject
    lateinit var eventTracker : CallbackManager

    /**
     * Scoped to this activity's ViewModelStore, so the create-account and congrats routes share
     * one instance through the activity's view model.
     */
    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(AuthExperimentViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navHostController.register(eventTracker, settings)

        authController.registerCallbacks(
            viewModel::onSignInResult,
            viewModel::handleGeneralProfileResult
        )

        setAppContent {
            val navController = rememberNavController()
            // Turns off the NavController's own handling of the system back button.
            navController.enableOnBackPressed(false)

            authController.setNavController(navController)

            // The constant key means the collection starts when this effect enters composition and
            // is not restarted by recomposition. It is cancelled when the effect leaves
            // composition.
            LaunchedEffect(key1 = "navigation") {
                viewModel.uiEvents
                    .onEach { event ->
                        authController.handleNavigation(event)
                    }
                    .launchIn(this)
            }

            NavHost(navController, "create_account") {

                composable("create_account") { backStackEntry ->
                    CreateAccountScreen(
                        viewModel<CreateAccountViewModel>(
                            viewModelStoreOwner = backStackEntry,
                            factory = viewModelFactoryProvider.create(backStackEntry)
                        ).apply {
                            // isFirstComposition is true only when the activity starts without
                            // saved state, and false after recreation.
                            initialize(
                                isFirstComposition = savedInstanceState == null,
                                loadingFlow = viewModel.loadingFlow,
                                resultEvents = viewModel.resultEventsFlow
                            )
                        }
                    ) {
                        viewModel.handleCreateAccountIntention(it)
                    }
                }

                composable("congrats") { backStackEntry ->
                    CongratsScreen(
                        viewModel<CongratsViewModel>(
                            viewModelStoreOwner = backStackEntry,
                            factory = viewModelFactoryProvider.create(backStackEntry)
                        ).apply {
                            // Composing "congrats" needs userData and profileData already set on
                            // the activity view model. If either is null, checkNotNull throws
                            // IllegalStateException.
                            val userData = checkNotNull(viewModel.userData)
                            val profileData = checkNotNull(viewModel.profileData)
                            setup(
                                CongratsViewModel.Params(
                                    userData.userId,
                                    profileData.pointsForSignUp,
                                    profileData.pointsForGpComplete
                                )
                            )
                        }
                    ) {
                        // Actions from the congrats screen go back to the shared activity view
                        // model as login intentions.
                        viewModel.handleLoginIntention(it)
                    }
                }
            }
        }
    }

}
