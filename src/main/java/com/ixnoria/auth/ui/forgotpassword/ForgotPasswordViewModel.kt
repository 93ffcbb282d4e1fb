package com.ixnoria.auth.ui.forgotpassword

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.auth.ui.signup.email.EmailError
import com.ixnoria.idp.AuthApi
import com.ixnoria.idp.SendResetPasswordDto
import kotlinx.coroutines.launch
import profile.ProfileViewModel
import java.io.IOException
import javax.inject.Inject

/** Asks the identity provider to e-mail a reset link, then shows that it was sent. */
class ForgotPasswordViewModel @Inject internal constructor(
    private val application: Application,
    private val api: AuthApi,
) : ViewModel() {

    /** The footer text; [linkText] inside [fullText] runs [action]. */
    class FooterLink(val fullText: String, val linkText: String, val action: () -> Unit) {
        fun hasLink() = linkText.isNotEmpty() && fullText.contains(linkText)
    }

    val email = MutableLiveData("")
    internal val screenType: LiveData<ScreenType> = MutableLiveData(ScreenType.DEFAULT)
    val emailError: LiveData<EmailError> = MutableLiveData(EmailError.None)
    val navigationEvent: LiveData<ForgotPasswordNavigation> = SingleLiveEvent()
    val navigateBackEvent: LiveData<Unit> = SingleLiveEvent()
    val footerLink: LiveData<FooterLink> = MutableLiveData()

    private var profileViewModel: ProfileViewModel? = null

    fun bindProfileViewModel(viewModel: ProfileViewModel) {
        profileViewModel = viewModel
    }

    fun initialize(email: String, isFirstStart: Boolean) {
        if (isFirstStart) this.email.value = email
    }

    fun onSendClicked() {
        val address = email.value.orEmpty().trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            (emailError as MutableLiveData).value = EmailError.Invalid
            return
        }
        (emailError as MutableLiveData).value = EmailError.None
        viewModelScope.launch {
            profileViewModel?.setLoading(true)
            try {
                api.sendResetPassword(SendResetPasswordDto(address))
                show(ScreenType.REQUEST_SENT)
            } catch (e: IOException) {
                profileViewModel?.showMessage(R.string.auth_network_error)
            } catch (e: retrofit2.HttpException) {
                profileViewModel?.showMessage(R.string.reset_request_failed)
            } finally {
                profileViewModel?.setLoading(false)
            }
        }
    }

    fun onBackToSignInClicked() {
        (navigationEvent as SingleLiveEvent).value = ForgotPasswordNavigation.Default
    }

    fun onCancelClicked() {
        (navigateBackEvent as SingleLiveEvent).value = Unit
    }

    fun onNavigatedBack() = show(ScreenType.DEFAULT)

    private fun show(type: ScreenType) {
        (screenType as MutableLiveData).value = type
        (footerLink as MutableLiveData).value = if (type == ScreenType.REQUEST_SENT) {
            val link = application.getString(R.string.send_again)
            FooterLink(application.getString(R.string.no_email_received, link), link) { show(ScreenType.DEFAULT) }
        } else {
            FooterLink(application.getString(R.string.reset_link_footer), "") {}
        }
    }
}
