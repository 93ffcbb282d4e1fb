package com.ixnoria.auth.ui.signup.email

import android.content.Intent
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.idp.AuthApi
import kotlinx.coroutines.launch
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import profile.ProfileViewModel
import java.io.IOException
import javax.inject.Inject

/** The first sign-up step: an e-mail address not yet registered, and the terms accepted. */
class EmailSignUpViewModel @Inject internal constructor(private val api: AuthApi) : ViewModel() {

    val email = MutableLiveData("")
    val termsAccepted = MutableLiveData(false)
    val events: LiveData<EmailSignUpEvent> = SingleLiveEvent()
    val errors: LiveData<EmailSignUpError> = SingleLiveEvent()

    private var profileViewModel: ProfileViewModel? = null

    fun bindActivityViewModel(viewModel: ProfileViewModel) {
        profileViewModel = viewModel
    }

    fun loadState(isFirstStart: Boolean) {
        if (isFirstStart) email.value = profileViewModel?.signUpProfile?.email.orEmpty()
    }

    fun shouldFocusEmail() = email.value.isNullOrEmpty()

    /** The terms or policy page may report that the user accepted them. */
    fun handleActivityResult(data: Intent?) {
        if (data?.getBooleanExtra(EXTRA_ACCEPTED, false) == true) termsAccepted.value = true
    }

    fun onContinueClicked() {
        val address = email.value.orEmpty().trim()
        when {
            !Patterns.EMAIL_ADDRESS.matcher(address).matches() -> emit(EmailSignUpError.InvalidEmail)
            termsAccepted.value != true -> emit(EmailSignUpError.TermsNotAccepted)
            else -> viewModelScope.launch {
                try {
                    if (api.emailExists(address)["exists"]?.jsonPrimitive?.boolean == true) {
                        emit(EmailSignUpError.EmailTaken)
                    } else {
                        profileViewModel?.signUpProfile?.email = address
                        (events as SingleLiveEvent).value = EmailSignUpEvent.Navigate(R.id.nameSignUpFragment)
                    }
                } catch (e: IOException) {
                    profileViewModel?.showMessage(R.string.auth_network_error)
                }
            }
        }
    }

    fun onBackClicked() {
        (events as SingleLiveEvent).value = EmailSignUpEvent.Back
    }

    private fun emit(error: EmailSignUpError) {
        (errors as SingleLiveEvent).value = error
    }

    companion object {
        const val EXTRA_ACCEPTED = "accepted"
    }
}
