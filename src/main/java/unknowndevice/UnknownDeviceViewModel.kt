package unknowndevice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.account.DeviceCodeDto
import com.ixnoria.account.saveSession
import com.survjun.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import settings.AuthSettings
import javax.inject.Inject

/** Sign-in on a device the account doesn't know yet, with the e-mail and code of the link sent to the user. */
class UnknownDeviceViewModel @Inject internal constructor(
    private val api: AccountApi,
    private val authSettings: AuthSettings,
) : ViewModel() {

    val email = MutableStateFlow("")
    val error = MutableStateFlow<Int?>(null)
    val loading = MutableStateFlow(false)
    val signedIn = MutableStateFlow(false)
    private var authCode = ""

    fun initialize(email: String, authCode: String) {
        this.email.value = email
        this.authCode = authCode
        if (email.isEmpty() || authCode.isEmpty()) error.value = R.string.account_device_invalid_link
    }

    fun confirm() {
        loading.value = true
        viewModelScope.launch {
            runCatching { api.signInOnUnknownDevice(DeviceCodeDto(email.value, authCode)) }
                .onSuccess {
                    authSettings.saveSession(it)
                    signedIn.value = true
                }
                .onFailure { error.value = R.string.account_device_invalid_link }
            loading.value = false
        }
    }
}
