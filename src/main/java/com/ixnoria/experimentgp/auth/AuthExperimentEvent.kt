package com.ixnoria.experimentgp.auth

/** Where the sign-up experiment goes next; [AuthController] carries it out. */
sealed interface AuthExperimentEvent {
    data object AuthEventLoginSubmit : AuthExperimentEvent
    data class AuthEventProfile(val pointsForComplete: Int, val maxMinutesToComplete: Int, val isExtendClosed: Boolean) : AuthExperimentEvent
    data object AuthEventAccountCreated : AuthExperimentEvent
    data object AuthEventSignUpStep : AuthExperimentEvent
    data object AuthEventShowPrivacy : AuthExperimentEvent
    data object AuthEventShowTerms : AuthExperimentEvent
    data object AuthEventShowLogin : AuthExperimentEvent
    data object AuthEventBack : AuthExperimentEvent
    data object AuthEventSignUpComplete : AuthExperimentEvent
    data object AuthEventSignUpField : AuthExperimentEvent
    data object AuthEventSignUpRetry : AuthExperimentEvent
}
