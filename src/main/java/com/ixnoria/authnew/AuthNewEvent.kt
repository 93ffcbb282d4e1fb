package com.ixnoria.authnew

import authflow.LoginParams

/** Where the auth flow goes next; [AuthNavigator] carries it out. */
sealed interface AuthNewEvent {
    data class LoginRequest(val loginParams: LoginParams) : AuthNewEvent
    data object Start : AuthNewEvent
    data object Retry : AuthNewEvent
    data object Submitted : AuthNewEvent
    data object Cancel : AuthNewEvent
    data object MissingData : AuthNewEvent
    data object NavigateMissingData : AuthNewEvent
    data object RetryLogin : AuthNewEvent
    data object Back : AuthNewEvent
    data object Done : AuthNewEvent
    data object Logout : AuthNewEvent
    data object TwoFaCompleted : AuthNewEvent
    data class EmailEntered(val email: String) : AuthNewEvent
    data class AuthCodeEntered(val email: String, val authCode: String) : AuthNewEvent
}
