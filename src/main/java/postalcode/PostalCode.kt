package postalcode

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
import signup.SignUpViewModel
import javax.inject.Inject

/** The auth flow's postal-code step: checks the code and saves it to the new account. */
class PostalCodeViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    /** The new account, and the step's place among the flow's [steps]. */
    data class Args(val userId: Long, val accessToken: String, val isProfileCompletion: Boolean, val step: Int, val steps: Int)

    val args = MutableStateFlow<Args?>(null)
    val code = MutableStateFlow("")
    val error = MutableStateFlow<Int?>(null)

    /** The profile-completion flow's form of [Args], with the label of the step's button. */
    data class Params(
        val userId: Long, val accessToken: String, val isProfileCompletion: Boolean, val step: Int, val steps: Int,
        val isEditing: Boolean, val actionButton: PostalCodeUiState.ActionButton,
    )

    fun start(args: Args) {
        this.args.value = args
    }

    fun init(params: Params) = start(Args(params.userId, params.accessToken, params.isProfileCompletion, params.step, params.steps))

    fun onCodeChanged(value: String) {
        code.value = value
        error.value = null
    }

    fun submit(onSaved: () -> Unit) {
        val code = code.value.trim()
        if (!SignUpViewModel.POSTAL_CODE.matches(code)) {
            error.value = R.string.postal_code_is_invalid
            return
        }
        val token = args.value?.accessToken ?: return
        viewModelScope.launch {
            runCatching { api.updatePersonalInfo("Bearer $token", PersonalInfoDto(postalCode = code)) }
                .onSuccess { onSaved() }
                .onFailure { error.value = R.string.auth_new_something_went_wrong }
        }
    }
}

/** The postal-code step's look. */
object PostalCodeUiState {
    /** The label of the step's button. */
    enum class ActionButton { CONTINUE }
}

/** Saved codes go on with [PostalCodeIntention.Submit]: the flow signs the account in. */
@Composable
fun PostalCodeScreen(viewModel: PostalCodeViewModel, onIntention: (PostalCodeIntention) -> Unit) {
    val args by viewModel.args.collectAsState()
    val code by viewModel.code.collectAsState()
    val error by viewModel.error.collectAsState()
    Column(Modifier.padding(24.dp)) {
        args?.let { Text(stringResource(R.string.auth_new_step, it.step, it.steps)) }
        OutlinedTextField(code, viewModel::onCodeChanged, label = { Text(stringResource(R.string.auth_postal_code)) })
        error?.let { Text(stringResource(it)) }
        Button(onClick = { viewModel.submit { onIntention(PostalCodeIntention.Submit) } }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.auth_continue_label))
        }
    }
}
