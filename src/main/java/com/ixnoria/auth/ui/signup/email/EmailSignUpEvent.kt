package com.ixnoria.auth.ui.signup.email

import androidx.annotation.IdRes

/** Where the e-mail sign-up step goes next. */
sealed class EmailSignUpEvent {
    data class Navigate(@IdRes val destinationId: Int) : EmailSignUpEvent()
    object Back : EmailSignUpEvent()
    object Done : EmailSignUpEvent()
    object Login : EmailSignUpEvent()
}

/** What stops the e-mail sign-up step. */
enum class EmailSignUpError { InvalidEmail, EmailTaken, TermsNotAccepted }
