/*
 * Runs an authentication and sign-up flow as one Compose navigation graph, with a single
 * activity-scoped view model shared by every screen. Screens never hold the nav controller. They
 * pass their intentions to the shared view model, whose events flow is handed to the injected
 * navigator once that navigator has the controller. Each screen's own view model is scoped to its
 * back stack entry, while the shared view model's UI state drives an error dialog and a loading
 * overlay shown alongside the graph. The date of birth, postal code and congrats routes need user
 * data that the shared view model must already hold.
 */
package com.ixnoria.authnew

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel as composeViewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import base.BaseActivity
import congrats.CongratsScreen
import congrats.CongratsViewModel
import createaccount.CreateAccountScreen
import createaccount.CreateAccountViewModel
import dateofbirth.DateOfBirthScreen
import dateofbirth.DateOfBirthViewModel
import deeplink.DeepLinkProvider
import dialogs.AppAlertDialog
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import onboarding.OnboardingScreen
import onboarding.OnboardingViewModel
import postalcode.PostalCodeScreen
import postalcode.PostalCodeViewModel
import session.SessionTracker
import signin.SignInScreen
import signin.SignInViewModel
import androidx.compose.material3.MaterialTheme
import com.survjun.R
import theme.ContentFrame
import twofactor.RouteBuilder
import twofactor.TwoFactorFlow
import twofactor.TwoFactorRoute
import extensions.lazyValue

class AuthNewActivity : BaseActivity() {

    /**
     * Built on first access with the activity as store owner, so every destination below gets the
     * same instance. That first access happens inside setContent, after super.onCreate has run.
     */
    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory)[AuthNewViewModel::class.java]
    }

    /**
     * Set by injection. It is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigator: AuthNavigator

    /**
     * Used only to register the two-factor registration destination inside the NavHost.
     */
    @Inject
    lateinit var routeBuilder: RouteBuilder

    /**
     * Used only to build the URI pattern for the sign-in deep link.
     */
    @Inject
    lateinit var deepLinkFactory: DeepLinkProvider

    // Maps an argument name to its deep link placeholder.
    private fun String.toDeepLinkParam(): Pair<String, String> = this to "{$this}"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ContentFrame {
                val navController = rememberNavController()
                // Runs on every composition of this block. rememberNavController returns the same
                // controller across recompositions, so the navigator is given the same instance
                // each time.
                navigator.init(navController)

                // The constant key starts this collection once and keeps recompositions from
                // restarting it. launchIn(this) ties it to the effect's scope, so it is cancelled
                // when this content leaves composition.
                LaunchedEffect("navigation") {
                    viewModel.events.onEach { navigator.handle(it) }.launchIn(this)
                }

                // Reading the state here makes this block recompose when the failed or loading
                // flags change.
                val state by viewModel.uiState.collectAsState()

                NavHost(
                    navController = navController,
                    startDestination = "onboarding",
                ) {
                    composable(route = "onboarding") {
                        // Owned by the back stack entry, so this view model lives only as long as
                        // the onboarding entry stays on the stack.
                        val onboardingViewModel = composeViewModel<OnboardingViewModel>(
                            viewModelStoreOwner = it,
                            factory = viewModelFactoryProvider.create(it),
                        )
                        OnboardingScreen(onboardingViewModel) { intention ->
                            viewModel.handleProfileIntention(intention)
                        }
                    }

                    composable(route = "create_account") {
                        val createAccountViewModel = composeViewModel<CreateAccountViewModel>(
                            viewModelStoreOwner = it,
                            factory = viewModelFactoryProvider.create(it),
                        )
                        CreateAccountScreen(createAccountViewModel) { intention ->
                            viewModel.handleSignUpIntention(intention)
                        }
                    }

                    // this is the NavHost's graph builder, so the two-factor destination is added
                    // at route "two_fa" in this same graph. Its intentions go to
                    // handleProfileIntention, the same handler onboarding uses.
                    routeBuilder.addDestination(
                        TwoFactorFlow.Registration,
                        navController,
                        this,
                        TwoFactorRoute("two_fa"),
                        null,
                    ) { intention ->
                        viewModel.handleProfileIntention(intention)
                    }

                    composable(route = "date_of_birth") { backStackEntry ->
                        val dateOfBirthViewModel = composeViewModel<DateOfBirthViewModel>(
                            viewModelStoreOwner = backStackEntry,
                            factory = viewModelFactoryProvider.create(backStackEntry),
                        )
                        // checkNotNull throws IllegalStateException if the shared view model holds
                        // no user data when this destination composes.
                        val userData = checkNotNull(viewModel.getUserData())
                        // start is called on every composition of this destination, each time with
                        // the same arguments built from the current user data.
                        dateOfBirthViewModel.start(
                            DateOfBirthViewModel.Args(userData.userId, userData.accessToken, false, 1, 2),
                        )
                        DateOfBirthScreen(dateOfBirthViewModel) { intention ->
                            viewModel.handleVerificationIntention(intention)
                        }
                    }

                    composable(route = "postal_code") { backStackEntry ->
                        val postalCodeViewModel = composeViewModel<PostalCodeViewModel>(
                            viewModelStoreOwner = backStackEntry,
                            factory = viewModelFactoryProvider.create(backStackEntry),
                        )
                        // As with date of birth, this throws if user data is missing when the
                        // route composes.
                        val userData = checkNotNull(viewModel.getUserData())
                        postalCodeViewModel.start(
                            PostalCodeViewModel.Args(userData.userId, userData.accessToken, false, 2, 2),
                        )
                        PostalCodeScreen(postalCodeViewModel) { intention ->
                            viewModel.handlePostalCodeIntention(intention)
                        }
                    }

                    composable(route = "congrats") { backStackEntry ->
                        val congratsViewModel = composeViewModel<CongratsViewModel>(
                            viewModelStoreOwner = backStackEntry,
                            factory = viewModelFactoryProvider.create(backStackEntry),
                        )
                        val userData = checkNotNull(viewModel.getUserData())
                        // Unlike the two previous routes, congrats takes only the user id and no
                        // access token.
                        congratsViewModel.start(CongratsViewModel.Args(userData.userId))
                        CongratsScreen(congratsViewModel) { intention ->
                            viewModel.handleContactIntention(intention)
                        }
                    }

                    // Every argument is a string with a default, so a plain navigate("sign_in")
                    // still resolves all four values. Non-default values reach this route through
                    // the deep link below.
                    composable(
                        route = "sign_in",
                        arguments = listOf(
                            navArgument("isAutoLogout") {
                                type = NavType.StringType
                                defaultValue = "false"
                            },
                            navArgument("logoutReason") {
                                type = NavType.StringType
                                defaultValue = ""
                            },
                            navArgument("email") {
                                type = NavType.StringType
                                defaultValue = ""
                            },
                            navArgument("authCode") {
                                type = NavType.StringType
                                defaultValue = ""
                            },
                        ),
                        deepLinks = listOf(
                            navDeepLink {
                                // Each pair maps an argument name to its placeholder, for example
                                // "email" to "{email}", so a matching incoming link fills the
                                // argument of that name.
                                uriPattern = deepLinkFactory.createUri(
                                    "exampleapp://auth.example/sign-in",
                                    listOf(
                                        "isAutoLogout".toDeepLinkParam(),
                                        "logoutReason".toDeepLinkParam(),
                                        "email".toDeepLinkParam(),
                                        "authCode".toDeepLinkParam(),
                                    ),
                                )
                            },
                        ),
                    ) {
                        // toBoolean is true only for "true" in any letter case, so "1" or "yes"
                        // give false. The elvis fallback also covers a null arguments bundle.
                        val isAutoLogout = (it.arguments?.getString("isAutoLogout", "false") ?: "false").toBoolean()
                        val logoutReason = it.arguments?.getString("logoutReason", "") ?: ""
                        val email = it.arguments?.getString("email", "") ?: ""
                        val authCode = it.arguments?.getString("authCode", "") ?: ""
                        val signInViewModel = composeViewModel<SignInViewModel>(
                            viewModelStoreOwner = it,
                            factory = viewModelFactoryProvider.create(it),
                        )
                        // Arguments are passed by position in the order isAutoLogout, email,
                        // authCode, logoutReason, which differs from their declaration order
                        // above. Any reordering must match SignInScreen's parameters.
                        SignInScreen(
                            signInViewModel,
                            { intention -> viewModel.handleLoginIntention(intention) },
                            isAutoLogout,
                            email,
                            authCode,
                            logoutReason,
                        )
                    }
                }

                // Dismissing the dialog calls onLoadingFailed, while the confirm button calls
                // onLoadingFinished, so the two ways of closing it reach different handlers.
                if (state.isFailed) {
                    val message = stringResource(R.string.auth_new_something_went_wrong)
                    val confirmText = stringResource(R.string.auth_new_ok)
                    AppAlertDialog(
                        onDismissRequest = { viewModel.onLoadingFailed() },
                        confirmButtonText = confirmText,
                        text = message,
                        onConfirmClick = { viewModel.onLoadingFinished() },
                        testTag = "auth_new_error_dialog",
                        confirmButtonTestTag = "auth_new_error_dialog_confirm_button",
                    )
                }

                if (state.isLoading) {
                    // Fills the screen with the theme background at half opacity while the shared
                    // state reports loading.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                color = MaterialTheme.colorScheme.background.copy(alpha = 0.5f),
                                shape = RectangleShape,
                            )
                            // Consumes clicks so the content below stays inactive while loading.
                            .clickable {},
                        contentAlignment = Alignment.Center,
                    ) {
                        // Centred by the Box's contentAlignment.
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports every resume to SessionTracker, after the base class has handled onResume.
        SessionTracker.onActivityResumed()
    }

    companion object
}
