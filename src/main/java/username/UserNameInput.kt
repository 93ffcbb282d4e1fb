package username

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.account.AccountApi
import com.ixnoria.account.PersonalInfoDto
import com.survjun.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ro.NameInputIntention
import javax.inject.Inject

/** The name step: checks first and last name and saves them to the signed-in account. */
class UserNameInputViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    /** The step's place among the flow's [steps]. */
    data class Params(val steps: Int, val step: Int, val isEditing: Boolean)

    val params = MutableStateFlow<Params?>(null)
    val firstName = MutableStateFlow("")
    val lastName = MutableStateFlow("")
    val error = MutableStateFlow<Int?>(null)

    fun init(params: Params) {
        this.params.value = params
    }

    fun submit(onSaved: () -> Unit) {
        error.value = when {
            firstName.value.isBlank() -> R.string.first_name_required
            lastName.value.isBlank() -> R.string.last_name_required
            else -> null
        }
        if (error.value != null) return
        viewModelScope.launch {
            runCatching { api.updatePersonalInfo(PersonalInfoDto(firstName = firstName.value.trim(), lastName = lastName.value.trim())) }
                .onSuccess { onSaved() }
                .onFailure { error.value = R.string.auth_new_something_went_wrong }
        }
    }
}

@Composable
fun UserNameInputScreen(viewModel: UserNameInputViewModel, onIntention: (NameInputIntention) -> Unit) {
    val params by viewModel.params.collectAsState()
    val firstName by viewModel.firstName.collectAsState()
    val lastName by viewModel.lastName.collectAsState()
    val error by viewModel.error.collectAsState()
    Column(Modifier.padding(24.dp)) {
        params?.let { Text(stringResource(R.string.auth_new_step, it.step, it.steps)) }
        OutlinedTextField(firstName, { viewModel.firstName.value = it }, label = { Text(stringResource(R.string.auth_first_name)) })
        OutlinedTextField(lastName, { viewModel.lastName.value = it }, label = { Text(stringResource(R.string.auth_last_name)) })
        error?.let { Text(stringResource(it)) }
        Button(onClick = { viewModel.submit { onIntention(NameInputIntention.Changed) } }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.auth_continue_label))
        }
    }
}
