package com.ixnoria.authnew

import android.content.Intent
import androidx.navigation.NavController
import javax.inject.Inject
import twofactor.RouteBuilder

/** Carries out the auth flow's [AuthNewEvent]s on its NavHost; the flow ends in Home. */
class AuthNavigator @Inject constructor(private val activity: AuthNewActivity) {

    private var navController: NavController? = null

    fun init(navController: NavController) {
        this.navController = navController
    }

    fun handle(event: AuthNewEvent) {
        val nav = navController ?: return
        when (event) {
            AuthNewEvent.Start -> nav.navigate("create_account")
            AuthNewEvent.Retry, AuthNewEvent.RetryLogin, AuthNewEvent.Logout,
            is AuthNewEvent.EmailEntered, is AuthNewEvent.AuthCodeEntered -> nav.navigate("sign_in")
            // The two-factor step is handed the new account's token, whose session is not stored yet.
            is AuthNewEvent.LoginRequest -> {
                nav.navigate("two_fa")
                nav.currentBackStackEntry?.savedStateHandle?.set(RouteBuilder.ACCESS_TOKEN, event.loginParams.accessToken)
            }
            AuthNewEvent.MissingData -> nav.navigate("date_of_birth")
            AuthNewEvent.NavigateMissingData -> nav.navigate("postal_code")
            AuthNewEvent.Submitted -> nav.navigate("congrats")
            AuthNewEvent.Cancel, AuthNewEvent.Back -> if (!nav.popBackStack()) activity.finish()
            // A finished step leads to the next step of the sign-up, the last one to Home.
            AuthNewEvent.Done -> when (nav.currentDestination?.route) {
                "two_fa" -> nav.navigate("date_of_birth")
                "date_of_birth" -> nav.navigate("postal_code")
                else -> openHome()
            }
            AuthNewEvent.TwoFaCompleted -> openHome()
        }
    }

    private fun openHome() {
        activity.startActivity(Intent().setClassName(activity, HOME))
        activity.finish()
    }

    private companion object {
        const val HOME = "com.ixnoria.ui.main.MainActivity"
    }
}
