package com.ixnoria.auth.ui.resetpassword

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.idp.AuthApi
import com.ixnoria.idp.UpdatePasswordDto
import kotlinx.coroutines.launch
import profile.ProfileViewModel
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/** Sets a new password with the token from the reset e-mail. */
class ResetPasswordViewModel @Inject internal constructor(
    private val application: Application,
    private val api: AuthApi,
) : ViewModel() {

    val password = MutableLiveData("")
    val passwordError: LiveData<Boolean> = MutableLiveData(false)

    private val screenTypes = MutableLiveData(ScreenType.DEFAULT)
    private val events = SingleLiveEvent<ResetPasswordEvent>()
    private var profileViewModel: ProfileViewModel? = null
    private var token = ""

    internal fun screenTypes(): LiveData<ScreenType> = screenTypes

    fun events(): LiveData<ResetPasswordEvent> = events

    fun setProfileViewModel(viewModel: ProfileViewModel) {
        profileViewModel = viewModel
    }

    fun setToken(token: String) {
        this.token = token
    }

    fun onSubmitClicked() {
        val newPassword = password.value.orEmpty()
        (passwordError as MutableLiveData).value = newPassword.length !in 6..120
        if (passwordError.value == true) return
        viewModelScope.launch {
            profileViewModel?.setLoading(true)
            try {
                api.updatePassword(token, UpdatePasswordDto(newPassword, application.getString(R.string.idp_client_id)))
                screenTypes.value = ScreenType.PASSWORD_CHANGED
            } catch (e: HttpException) {
                profileViewModel?.showMessage(R.string.reset_link_invalid)
            } catch (e: IOException) {
                profileViewModel?.showMessage(R.string.auth_network_error)
            } finally {
                profileViewModel?.setLoading(false)
            }
        }
    }

    fun onContinueClicked() = events.setValue(ResetPasswordEvent.Finished)
}
