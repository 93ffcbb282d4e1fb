package profile

import androidx.lifecycle.ViewModel
import com.ixnoria.ui.main.MainScreenViewModel
import com.ixnoria.ui.main.account.AccountEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The Account tab: the member's details, messages to show, and the way to the Rewards tab. */
class AccountViewModel @Inject constructor(private val api: ProfileApi) : ViewModel() {

    private var mainViewModel: MainScreenViewModel? = null
    private val accountState = MutableStateFlow<AccountDto?>(null)

    val account: StateFlow<AccountDto?> = accountState.asStateFlow()
    val messages = MutableSharedFlow<AccountEvent>(extraBufferCapacity = 8)

    fun setMainViewModel(viewModel: MainScreenViewModel) {
        mainViewModel = viewModel
    }

    suspend fun loadAccount() {
        runCatching { api.getProfile() }.onSuccess { accountState.value = it }
    }

    fun openRewards() {
        mainViewModel?.openRewards()
    }
}
