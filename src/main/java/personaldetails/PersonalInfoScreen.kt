package personaldetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R

/** The personal details form: e-mail (read only), name, date of birth and postal code, with a save button. */
@Composable
fun PersonalInfoScreen(
    viewModelFactory: PersonalInfoViewModelFactory,
    viewModel: PersonalInfoViewModel,
    profileScreenFactory: ProfileScreenFactory,
) {
    val info by viewModel.info.collectAsState()
    val message by viewModel.message.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState()).padding(24.dp)) {
        message?.let { Text(stringResource(it)) }
        info?.let { details ->
            profileScreenFactory.Field(R.string.account_email, details.email, enabled = false)
            profileScreenFactory.Field(R.string.account_first_name, details.firstName) { v -> viewModel.edit { copy(firstName = v) } }
            profileScreenFactory.Field(R.string.account_last_name, details.lastName) { v -> viewModel.edit { copy(lastName = v) } }
            profileScreenFactory.Field(R.string.account_date_of_birth, details.dateOfBirth) { v -> viewModel.edit { copy(dateOfBirth = v) } }
            profileScreenFactory.Field(R.string.account_postal_code, details.postalCode) { v -> viewModel.edit { copy(postalCode = v) } }
            Button(onClick = viewModel::save, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.account_save))
            }
        }
    }
}
