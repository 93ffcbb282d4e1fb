package upload

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.verification.network.VerificationApi
import com.ixnoria.verification.network.dto.CreateIxsafenCheckRequestDto
import com.ixnoria.verification.network.dto.GetUserVerificationStatusResponseDto.Status
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Has the backend check the captured documents, then reads the member's verification status. */
internal class UploadViewModel @Inject constructor(private val api: VerificationApi) : ViewModel() {

    fun upload(onStatus: (Status) -> Unit, onError: (String?) -> Unit) {
        viewModelScope.launch {
            runCatching {
                api.createCheck(CreateIxsafenCheckRequestDto(FEATURE))
                api.getStatus().status
            }.onSuccess(onStatus).onFailure { onError(it.message) }
        }
    }

    private companion object {
        const val FEATURE = "redemption"
    }
}
