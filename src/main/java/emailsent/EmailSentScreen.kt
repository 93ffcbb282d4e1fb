package emailsent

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
import com.ixnoria.forgotpassword.ForgotPasswordNavigator
import com.survjun.R

/** Tells the user where the reset e-mail went. */
@Composable
fun EmailSentScreen(viewModel: EmailSentViewModel, navigator: ForgotPasswordNavigator) {
    val email by viewModel.email.collectAsState()
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.account_forgot_email_sent, email))
        Button(onClick = navigator::close, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.account_done))
        }
    }
}
