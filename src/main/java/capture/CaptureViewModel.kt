package capture

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.verification.network.VerificationApi
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Gets the capture SDK's session token from the backend. */
internal class CaptureViewModel @Inject constructor(private val api: VerificationApi) : ViewModel() {

    fun requestToken(onToken: (String) -> Unit, onError: (String?) -> Unit) {
        viewModelScope.launch {
            runCatching { api.getToken().token }.onSuccess(onToken).onFailure { onError(it.message) }
        }
    }
}
