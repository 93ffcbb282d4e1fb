/*
 * Sets up the sign-in and account creation flow: it wires Facebook and Google sign-in to the view
 * model, picks the first destination from the launching intent, then hands everything to the
 * composable AuthScreen. Both login handlers are registered in onCreate before the content is set.
 */
package com.ixnoria.auth.redesign

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.ixnoria.auth.redesign.FacebookLogin
import com.ixnoria.auth.ui.facebook.FbCallbackObserver
import com.facebook.login.LoginManager
import theme.setAppContent
import config.ConfigProvider
import javax.inject.Inject
import navigation.Navigator

/**
 * Hosts the sign-in and account creation flow.
 **/
class AuthActivity : BaseActivity() {

    /**
     * Lazy, so the provider is only built on first use in onCreate, after super.onCreate has run.
     */
    private val viewModel: AuthViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AuthViewModel::class.java]
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var googleSignInLauncher: GoogleSignInLauncher

    @Inject
    lateinit var facebookLoginManager: FacebookLogin

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var configProvider: ConfigProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        facebookLoginManager.register(navigator, analyticsTracker)
        lifecycle.addObserver(FbCallbackObserver(LoginManager.getInstance(), callbackManager, viewModel.facebookCallback))

        // An explicit start destination wins over the sign-in deep link
        val startDestination = intent.getStringExtra(EXTRA_START_DESTINATION)
            ?: run {
                intent.dataString?.let {
                    if (it.startsWith("internal://com.ixnoria/sign-in")) {
                        "sign_in"
                    } else {
                        "create_account"
                    }
                } ?: run {
                    "create_account"
                }
            }

        // Google results go to the view model; the second callback ignores its Boolean and only
        // notifies the view model.
        googleSignInLauncher.register(
            viewModel::onGoogleSingInResult,
            { result ->
                handleSignInResult(result)
            }
        )

        setAppContent {
            // savedInstanceState == null tells the screen whether this is a fresh start rather
            // than a recreation.
            AuthScreen(
                savedInstanceState == null,
                startDestination,
                googleSignInLauncher,
                viewModel,
                callbackManager,
                configProvider
            )
        }
    }

    private fun handleSignInResult(result: Boolean) {
        viewModel.onGoogleSignInCallback()
    }

    companion object {
        const val EXTRA_START_DESTINATION = "start_destination"
    }
}
