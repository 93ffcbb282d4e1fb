package verifydevice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.account.DeviceCodeDto
import com.ixnoria.data.AppLinkData
import com.survjun.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Trusts the device named by a trust-device app link (its `email` and `authCode` query parameters). */
class VerifyDeviceViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    /** The message to show: the question first, then the outcome. */
    val message = MutableStateFlow(R.string.account_verify_device_title)
    val loading = MutableStateFlow(false)
    val done = MutableStateFlow(false)
    private var code: DeviceCodeDto? = null

    fun initialize(data: AppLinkData?) {
        val email = data?.queryParameters?.get("email")
        val authCode = data?.queryParameters?.get("authCode")
        if (data?.appLinkType != AppLinkData.AppLinkType.TrustDevice || email == null || authCode == null) {
            message.value = R.string.account_device_invalid_link
            done.value = true
        } else {
            code = DeviceCodeDto(email, authCode)
        }
    }

    fun trust() {
        val code = code ?: return
        loading.value = true
        viewModelScope.launch {
            message.value = if (runCatching { api.trustDevice(code) }.isSuccess) {
                R.string.account_verify_device_trusted
            } else {
                R.string.account_device_invalid_link
            }
            done.value = true
            loading.value = false
        }
    }
}
