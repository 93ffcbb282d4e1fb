package createaccount

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.account.CredentialsDto
import com.survjun.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import oo.CreateAccountIntention
import retrofit2.HttpException
import javax.inject.Inject

/** The sign-up experiment's create-account form: signs the account up and reports its tokens. */
class CreateAccountViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    val email = MutableStateFlow("")
    val password = MutableStateFlow("")
    val error = MutableStateFlow<Int?>(null)
    val loading = MutableStateFlow(false)
    val intentions = MutableSharedFlow<CreateAccountIntention>(extraBufferCapacity = 1)
    private var initialized = false

    /** Follows the flow's loading state and sign-in results (a failed one shows an error); once. */
    fun initialize(isFirstComposition: Boolean, loadingFlow: Flow<Boolean>, resultEvents: Flow<Result<String>>) {
        if (initialized) return
        initialized = true
        viewModelScope.launch { loadingFlow.collect { loading.value = it } }
        viewModelScope.launch {
            resultEvents.collect { if (it.isFailure) error.value = R.string.account_something_went_wrong }
        }
    }

    fun onEmailChanged(value: String) {
        email.value = value
        error.value = null
    }

    fun onPasswordChanged(value: String) {
        password.value = value
        error.value = null
    }

    fun submit() {
        val credentials = CredentialsDto(email.value.trim(), password.value)
        if (!Patterns.EMAIL_ADDRESS.matcher(credentials.email).matches()) {
            error.value = R.string.account_auth_invalid_email
            return
        }
        if (credentials.password.length < MIN_PASSWORD) {
            error.value = R.string.account_auth_short_password
            return
        }
        loading.value = true
        viewModelScope.launch {
            runCatching { api.signUp(credentials) }
                .onSuccess {
                    intentions.emit(
                        CreateAccountIntention.CreateAccountIntention(
                            it.userId, it.accessToken, it.refreshToken,
                            System.currentTimeMillis() + it.expiresInSeconds * 1000,
                        )
                    )
                }
                .onFailure {
                    error.value = if ((it as? HttpException)?.code() == 409) {
                        R.string.account_auth_email_taken
                    } else {
                        R.string.account_something_went_wrong
                    }
                    loading.value = false
                }
        }
    }

    private companion object {
        const val MIN_PASSWORD = 6
    }
}
