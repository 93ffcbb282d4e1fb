package com.ixnoria.auth.ui.signin

import androidx.annotation.StringRes

/** Where the sign-in screen goes next. */
sealed class SignInEvent {
    object Close : SignInEvent()
    object ForgotPassword : SignInEvent()
    object GoogleSignIn : SignInEvent()
    object FacebookSignIn : SignInEvent()
    object SignUp : SignInEvent()
    object Finish : SignInEvent()
    data class Home(val userId: Long, val isNewUser: Boolean) : SignInEvent()
    data class Onboarding(val userId: Long, val isNewUser: Boolean) : SignInEvent()
    data class WebPage(val url: String, val title: String?) : SignInEvent()
    data class Dialog(@StringRes val titleResId: Int, @StringRes val messageResId: Int) : SignInEvent()
}
