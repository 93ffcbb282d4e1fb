package gender

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
import qo.SubmitIntention
import javax.inject.Inject

/** The gender step: saves the gender chosen to the account. */
class GenderViewModel @Inject internal constructor(private val api: AccountApi) : ViewModel() {

    /** The account, and the step's place among the flow's [steps]. */
    data class Params(val userId: Long, val accessToken: String, val step: Int, val steps: Int)

    val params = MutableStateFlow<Params?>(null)
    val gender = MutableStateFlow("")
    val error = MutableStateFlow<Int?>(null)

    fun init(params: Params) {
        this.params.value = params
    }

    fun submit(onSaved: () -> Unit) {
        val token = params.value?.accessToken ?: return
        if (gender.value.isEmpty()) {
            error.value = R.string.gender_required
            return
        }
        viewModelScope.launch {
            runCatching { api.updatePersonalInfo("Bearer $token", PersonalInfoDto(gender = gender.value)) }
                .onSuccess { onSaved() }
                .onFailure { error.value = R.string.auth_new_something_went_wrong }
        }
    }
}

@Composable
fun GenderScreen(viewModel: GenderViewModel, onIntention: (SubmitIntention) -> Unit) {
    val params by viewModel.params.collectAsState()
    val gender by viewModel.gender.collectAsState()
    val error by viewModel.error.collectAsState()
    Column(Modifier.padding(24.dp)) {
        params?.let { Text(stringResource(R.string.auth_new_step, it.step, it.steps)) }
        listOf("female" to R.string.auth_gender_female, "male" to R.string.auth_gender_male, "other" to R.string.auth_gender_other)
            .forEach { (value, label) ->
                val mark = if (value == gender) "● " else "○ "
                Text(mark + stringResource(label), Modifier.fillMaxWidth().clickable { viewModel.gender.value = value }.padding(8.dp))
            }
        error?.let { Text(stringResource(it)) }
        Button(onClick = { viewModel.submit { onIntention(SubmitIntention.Submit) } }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.auth_continue_label))
        }
    }
}
