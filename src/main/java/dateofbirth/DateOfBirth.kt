package dateofbirth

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
import verification.VerificationIntention
import java.time.LocalDate
import javax.inject.Inject

/** The auth flow's date-of-birth step: checks the date and the minimum age, and saves it to the new account. */
class DateOfBirthViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    /** The new account, and the step's place among the flow's [steps]. */
    data class Args(val userId: Long, val accessToken: String, val isProfileCompletion: Boolean, val step: Int, val steps: Int)

    val args = MutableStateFlow<Args?>(null)
    val date = MutableStateFlow("")
    val error = MutableStateFlow<Int?>(null)

    /** The profile-completion flow's form of [Args]. */
    data class Params(val userId: Long, val accessToken: String, val isProfileCompletion: Boolean, val step: Int, val steps: Int, val isEditing: Boolean)

    fun start(args: Args) {
        this.args.value = args
    }

    fun init(params: Params) = start(Args(params.userId, params.accessToken, params.isProfileCompletion, params.step, params.steps))

    fun onDateChanged(value: String) {
        date.value = value
        error.value = null
    }

    fun submit(onSaved: () -> Unit) {
        val dob = runCatching { LocalDate.parse(date.value.trim()) }.getOrNull()
        val today = LocalDate.now()
        error.value = when {
            dob == null || dob.isAfter(today) -> R.string.auth_new_invalid_date
            dob.plusYears(SignUpViewModel.MIN_AGE.toLong()).isAfter(today) -> R.string.invalid_dob_title
            else -> null
        }
        if (dob == null || error.value != null) return
        val token = args.value?.accessToken ?: return
        viewModelScope.launch {
            runCatching { api.updatePersonalInfo("Bearer $token", PersonalInfoDto(dateOfBirth = dob.toString())) }
                .onSuccess { onSaved() }
                .onFailure { error.value = R.string.auth_new_something_went_wrong }
        }
    }
}

@Composable
fun DateOfBirthScreen(viewModel: DateOfBirthViewModel, onIntention: (VerificationIntention) -> Unit) {
    val args by viewModel.args.collectAsState()
    val date by viewModel.date.collectAsState()
    val error by viewModel.error.collectAsState()
    Column(Modifier.padding(24.dp)) {
        args?.let { Text(stringResource(R.string.auth_new_step, it.step, it.steps)) }
        OutlinedTextField(date, viewModel::onDateChanged, label = { Text(stringResource(R.string.auth_date_of_birth)) })
        error?.let { Text(stringResource(it)) }
        Button(onClick = { viewModel.submit { onIntention(VerificationIntention.Done) } }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.auth_continue_label))
        }
    }
}
