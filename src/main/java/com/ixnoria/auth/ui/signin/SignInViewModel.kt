package com.ixnoria.auth.ui.signin

import android.content.Intent
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.idp.IdpErrorResponse
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import profile.ProfileViewModel
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/** E-mail and password sign-in: checks the fields, signs in, stores the session, says where to go next. */
class SignInViewModel @Inject internal constructor(
    private val passwordSignIn: PasswordSignIn,
    private val json: Json,
) : ViewModel() {

    enum class Error { InvalidEmail, InvalidPassword, InvalidEmailAndPassword, PasswordExpired }

    val email = MutableLiveData("")
    val password = MutableLiveData("")
    val events: LiveData<SignInEvent> = SingleLiveEvent()
    val errors: LiveData<Error> = SingleLiveEvent()

    private var profileViewModel: ProfileViewModel? = null
    private var requestHint = false

    fun setProfileViewModel(viewModel: ProfileViewModel) {
        profileViewModel = viewModel
    }

    fun start(isFirstStart: Boolean, email: String?, token: String?, source: String?, deepLink: String?) {
        if (!isFirstStart) return
        if (!email.isNullOrBlank()) this.email.value = email
        requestHint = email.isNullOrBlank()
    }

    fun shouldRequestHint() = requestHint.also { requestHint = false }

    fun onCredentialResult(data: Intent?) {
        data?.getStringExtra(Intent.EXTRA_EMAIL)?.let { email.value = it }
    }

    fun onSignInClicked() {
        val email = email.value.orEmpty().trim()
        val password = password.value.orEmpty()
        val emailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        val passwordValid = password.length in 6..120
        when {
            !emailValid && !passwordValid -> emit(Error.InvalidEmailAndPassword)
            !emailValid -> emit(Error.InvalidEmail)
            !passwordValid -> emit(Error.InvalidPassword)
            else -> signIn(email, password)
        }
    }

    private fun signIn(email: String, password: String) = viewModelScope.launch {
        profileViewModel?.setLoading(true)
        try {
            val user = passwordSignIn.signIn(email, password)
            val isNewUser = user.signedUp == true
            emit(if (isNewUser) SignInEvent.Onboarding(user.userId.toLong(), true) else SignInEvent.Home(user.userId.toLong(), false))
        } catch (e: HttpException) {
            // A request the servers' firewall blocked carries the ray id that support asks for.
            val rayId = e.response()?.headers()?.get("cf-ray")
            if (e.code() == 403 && rayId != null) {
                profileViewModel?.showRayId(rayId)
                return@launch
            }
            val codes = runCatching {
                json.decodeFromString(IdpErrorResponse.serializer(), e.response()?.errorBody()?.string().orEmpty()).error
            }.getOrNull().orEmpty()
            if (PASSWORD_EXPIRED in codes) emit(Error.PasswordExpired)
            else emit(SignInEvent.Dialog(R.string.sign_in_failed, R.string.wrong_email_or_password))
        } catch (e: IOException) {
            profileViewModel?.showMessage(R.string.auth_network_error)
        } finally {
            profileViewModel?.setLoading(false)
        }
    }

    fun onForgotPasswordClicked() = emit(SignInEvent.ForgotPassword)

    fun onResetPasswordClicked() = emit(SignInEvent.ForgotPassword)

    fun onGoogleSignInClicked() = emit(SignInEvent.GoogleSignIn)

    fun onFacebookSignInClicked() = emit(SignInEvent.FacebookSignIn)

    fun onSignUpClicked() = emit(SignInEvent.SignUp)

    fun onCloseClicked() = emit(SignInEvent.Close)

    fun onSignUpCompleted() = emit(SignInEvent.Finish)

    fun onGoogleSignInSucceeded() = emit(SignInEvent.Finish)

    fun onGoogleSignInFailed() = emit(SignInEvent.Dialog(R.string.sign_in_failed, R.string.social_sign_in_unavailable))

    fun onFacebookSignInSucceeded() = emit(SignInEvent.Finish)

    fun onFacebookSignInFailed() = emit(SignInEvent.Dialog(R.string.sign_in_failed, R.string.social_sign_in_unavailable))

    private fun emit(event: SignInEvent) {
        (events as SingleLiveEvent).value = event
    }

    private fun emit(error: Error) {
        (errors as SingleLiveEvent).value = error
    }

    private companion object {
        /** The identity provider's error code for an expired password. */
        const val PASSWORD_EXPIRED = 2
    }
}
