package personaldetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.account.PersonalInfoDto
import com.survjun.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The account's personal details: loaded from the server, edited, saved back. */
class PersonalInfoViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    val info = MutableStateFlow<PersonalInfoDto?>(null)
    val message = MutableStateFlow<Int?>(null)

    init {
        call { api.personalInfo() }
    }

    fun edit(change: PersonalInfoDto.() -> PersonalInfoDto) {
        info.value = info.value?.change()
        message.value = null
    }

    fun save() {
        val current = info.value ?: return
        call { api.updatePersonalInfo(current).also { message.value = R.string.account_personal_info_saved } }
    }

    private fun call(request: suspend () -> PersonalInfoDto) {
        viewModelScope.launch {
            runCatching { request() }
                .onSuccess { info.value = it }
                .onFailure { message.value = R.string.account_something_went_wrong }
        }
    }
}
