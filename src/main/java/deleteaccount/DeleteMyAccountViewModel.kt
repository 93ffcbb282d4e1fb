package deleteaccount

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Sends the account-deletion request; shows sending and failure on the info screen. */
class DeleteMyAccountViewModel @Inject constructor(private val api: DeleteMyAccountApi) : ViewModel() {

    var sending by mutableStateOf(false)
        private set
    var failed by mutableStateOf(false)
        private set

    fun requestDeletion(onSent: () -> Unit) {
        sending = true
        failed = false
        viewModelScope.launch {
            runCatching { api.requestDeletion() }.onSuccess { onSent() }.onFailure { failed = true }
            sending = false
        }
    }
}
