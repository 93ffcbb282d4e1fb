package flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.idp.twofa.SendTwoFaCodeRequestDto
import com.ixnoria.idp.twofa.TwoFaApi
import com.ixnoria.idp.twofa.VerifyTwoFaCodeRequestDto
import com.ixnoria.redemption.R
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Sends a code to the member's phone and checks the code they type; [verified] turns true when it matches. */
class TwoFaCodeViewModel @Inject constructor(private val api: TwoFaApi) : ViewModel() {

    val codeSent = MutableStateFlow(false)
    val verified = MutableStateFlow(false)
    val error = MutableStateFlow<Int?>(null)

    /** The session the calls are sent as when it is not the stored one (a new account's); null for the stored one. */
    var accessToken: String? = null

    fun sendCode(phoneNumber: String) = call {
        api.sendCode(accessToken?.let { "Bearer $it" }, SendTwoFaCodeRequestDto(phoneNumber.trim()))
        codeSent.value = true
    }

    fun verify(code: String) = call {
        val status = api.verifyCode(accessToken?.let { "Bearer $it" }, VerifyTwoFaCodeRequestDto(code.trim())).status
        if (status == APPROVED) verified.value = true else error.value = R.string.twofa_wrong_code
    }

    private fun call(block: suspend () -> Unit) {
        error.value = null
        viewModelScope.launch { runCatching { block() }.onFailure { error.value = R.string.twofa_failed } }
    }

    private companion object {
        const val APPROVED = "approved"
    }
}
