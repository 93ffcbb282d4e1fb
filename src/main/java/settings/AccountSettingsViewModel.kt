package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.account.AccountSettingsDto
import com.ixnoria.logger.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The account's settings as the server holds them; the notification toggle follows the permission. */
class AccountSettingsViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    val settings = MutableStateFlow<AccountSettingsDto?>(null)
    val failed = MutableStateFlow(false)
    private var initialized = false

    fun initialize() {
        if (initialized) return
        initialized = true
        refresh()
    }

    fun refresh() = load { api.settings() }

    fun updatePermission(enabled: Boolean) = load { api.updateSettings(AccountSettingsDto(notificationsEnabled = enabled)) }

    fun trackScreen() {
        AppLog.info("Screen viewed: account settings")
    }

    private fun load(call: suspend () -> AccountSettingsDto) {
        viewModelScope.launch {
            runCatching { call() }
                .onSuccess { settings.value = it }
            failed.value = settings.value == null
        }
    }
}
