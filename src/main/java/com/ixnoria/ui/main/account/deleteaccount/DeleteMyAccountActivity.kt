/*
 * Runs a two-step account deletion flow in Compose. A nav host starts on the info route and can
 * move to the email-sent route. Both screens get the same lazily created view model and the same
 * injected navigator. The navigator is given the nav controller before the host is built, so its
 * calls can switch between these two route strings.
 */
package com.ixnoria.ui.main.account.deleteaccount

import base.BaseActivity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import deleteaccount.DeleteAccountEmailSentScreen
import deleteaccount.DeleteAccountInfoScreen
import deleteaccount.DeleteMyAccountNavigator
import deleteaccount.DeleteMyAccountViewModel
import javax.inject.Inject
import theme.setAppContent

class DeleteMyAccountActivity : BaseActivity() {

    @Inject lateinit var navigator: DeleteMyAccountNavigator

    /**
     * Created on first read, which happens inside composition after super.onCreate. Both routes
     * get this one instance, so state set on the info screen is still there on the email-sent
     * screen.
     */
    private val viewModel: DeleteMyAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DeleteMyAccountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAppContent {
            val navController = rememberNavController()
            // This runs again on each recomposition. rememberNavController returns the same
            // controller each time, so the navigator keeps pointing at the one this host uses.
            navigator.setNavController(navController)
            NavHost(
                navController,
                startDestination = "delete_account_info",
            ) {
                composable("delete_account_info") {
                    DeleteAccountInfoScreen(
                        viewModel = viewModel,
                        navigator = navigator,
                    )
                }
                composable("delete_account_email_sent") {
                    DeleteAccountEmailSentScreen(
                        viewModel = viewModel,
                        navigator = navigator,
                    )
                }
            }
        }
    }
}
