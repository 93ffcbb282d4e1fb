/*
 * Runs a two-screen Compose flow that goes from entering an email to an email-sent screen. The
 * injected navigator gets the NavController before the NavHost is built. Each route then scopes
 * its view model to its own back stack entry and starts it with values taken from the launching
 * intent or from the route arguments.
 */
package com.ixnoria.forgotpassword

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import emailsent.EmailSentScreen
import emailsent.EmailSentViewModel
import inputemail.InputEmailScreen
import inputemail.InputEmailViewModel
import javax.inject.Inject
import navigation.EmailSentArgs
import theme.AppTheme

class ForgotPasswordActivity : BaseActivity() {

    @Inject
    lateinit var navigator: ForgotPasswordNavigator

    companion object {
        /**
         * A missing extra gives an empty string, which the input route treats the same as a
         * missing deep-link parameter.
         */
        private val Intent.email: String
            get() = getStringExtra("key_email") ?: ""

        private val Intent.isForResetExpiredPassword: Boolean
            get() = getBooleanExtra("isRefreshPassword", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                val navController = rememberNavController()
                // This is set before the NavHost is built, so navigation calls from either screen
                // act on this controller.
                navigator.setNavController(navController)
                NavHost(navController = navController, startDestination = "input_email") {
                    buildGraph(this@ForgotPasswordActivity, this)
                }
            }
        }
    }

    private fun buildGraph(activity: ForgotPasswordActivity, navHost: NavGraphBuilder) {
        navHost.composable(route = "input_email") { backStackEntry ->
            val viewModel = viewModel<InputEmailViewModel>(
                viewModelStoreOwner = backStackEntry,
                factory = activity.viewModelFactoryProvider.create(backStackEntry)
            )
            // The deep link's email wins; the intent extra is the fallback.
            val email = activity.intent.data?.getQueryParameter("email") ?: ""

            viewModel.start(
                email = if (email.isEmpty()) activity.intent.email else email,
                isRefreshPassword = activity.intent.isForResetExpiredPassword
            )

            InputEmailScreen(viewModel = viewModel, navigator = activity.navigator)
        }

        navHost.composable(route = "email_sent/{email}", arguments = EmailSentArgs.SCHEMA) { backStackEntry ->
            val viewModel = viewModel<EmailSentViewModel>(
                viewModelStoreOwner = backStackEntry,
                factory = activity.viewModelFactoryProvider.create(backStackEntry)
            )
            // This reads the {email} segment of the route, which the SCHEMA passed to composable
            // above declares.
            val args = EmailSentArgs.from(backStackEntry)
            viewModel.start(email = args.email)

            EmailSentScreen(viewModel = viewModel, navigator = activity.navigator)
        }
    }
}
