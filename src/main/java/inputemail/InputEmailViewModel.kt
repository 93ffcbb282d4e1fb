package inputemail

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.idp.SendResetPasswordDto
import com.survjun.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import javax.inject.Inject

/** The forgot-password e-mail input: checks the address and asks the server to send the reset e-mail. */
class InputEmailViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    val email = MutableStateFlow("")
    val isRefreshPassword = MutableStateFlow(false)
    val error = MutableStateFlow<Int?>(null)
    val loading = MutableStateFlow(false)

    /** The address the reset e-mail went to, until the screen has moved on. */
    val sentTo = MutableStateFlow<String?>(null)

    private var started = false

    fun start(email: String, isRefreshPassword: Boolean) {
        if (started) return
        started = true
        this.email.value = email
        this.isRefreshPassword.value = isRefreshPassword
    }

    fun onEmailChanged(value: String) {
        email.value = value
        error.value = null
    }

    fun submit() {
        val address = email.value.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            error.value = R.string.account_forgot_invalid_email
            return
        }
        loading.value = true
        viewModelScope.launch {
            runCatching { api.sendResetPassword(SendResetPasswordDto(address)) }
                .onSuccess { sentTo.value = address }
                .onFailure {
                    error.value = if ((it as? HttpException)?.code() == 404) {
                        R.string.account_forgot_unknown_email
                    } else {
                        R.string.account_something_went_wrong
                    }
                }
            loading.value = false
        }
    }

    fun onSentShown() {
        sentTo.value = null
    }
}
