package com.ixnoria.auth.redesign

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.account.CredentialsDto
import com.ixnoria.account.GoogleTokenDto
import com.ixnoria.account.SessionDto
import com.ixnoria.account.saveSession
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult
import com.survjun.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import settings.AuthSettings
import javax.inject.Inject

/** Sign-in and account creation with e-mail and password, or with Google; a success stores the session. */
class AuthViewModel @Inject internal constructor(
    private val api: AccountApi,
    private val authSettings: AuthSettings,
) : ViewModel() {

    /** `sign_in` or `create_account`. */
    val destination = MutableStateFlow(CREATE_ACCOUNT)
    val email = MutableStateFlow("")
    val password = MutableStateFlow("")
    val error = MutableStateFlow<Int?>(null)
    val loading = MutableStateFlow(false)
    val signedIn = MutableStateFlow(false)

    fun start(destination: String) {
        this.destination.value = destination
    }

    fun onEmailChanged(value: String) {
        email.value = value
        error.value = null
    }

    fun onPasswordChanged(value: String) {
        password.value = value
        error.value = null
    }

    fun switchDestination() {
        destination.value = if (destination.value == SIGN_IN) CREATE_ACCOUNT else SIGN_IN
        error.value = null
    }

    fun submit() {
        val credentials = CredentialsDto(email.value.trim(), password.value)
        when {
            !Patterns.EMAIL_ADDRESS.matcher(credentials.email).matches() -> error.value = R.string.account_auth_invalid_email
            credentials.password.length < MIN_PASSWORD -> error.value = R.string.account_auth_short_password
            destination.value == SIGN_IN -> authenticate { api.signIn(credentials) }
            else -> authenticate { api.signUp(credentials) }
        }
    }

    fun onGoogleSingInResult(idToken: String) {
        authenticate { api.signInWithGoogle(GoogleTokenDto(idToken)) }
    }

    fun onGoogleSignInCallback() {
        error.value = null
    }

    /** Answers the Facebook login: as in the legacy sign-in, one that does not succeed leaves the option unavailable. */
    val facebookCallback = object : FacebookCallback<LoginResult> {
        override fun onCancel() {
            error.value = R.string.social_sign_in_unavailable
        }
    }

    private fun authenticate(call: suspend () -> SessionDto) {
        loading.value = true
        viewModelScope.launch {
            runCatching { call() }
                .onSuccess {
                    authSettings.saveSession(it)
                    signedIn.value = true
                }
                .onFailure {
                    error.value = when ((it as? HttpException)?.code()) {
                        401 -> R.string.account_auth_wrong_credentials
                        409 -> R.string.account_auth_email_taken
                        else -> R.string.account_something_went_wrong
                    }
                }
            loading.value = false
        }
    }

    companion object {
        const val SIGN_IN = "sign_in"
        const val CREATE_ACCOUNT = "create_account"
        private const val MIN_PASSWORD = 6
    }
}
