package congrats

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
import com.survjun.R
import contact.ContactIntention

/** The auth flow's last step: the account is ready; continue to Home ([ContactIntention.Done]). */
@Composable
fun CongratsScreen(viewModel: CongratsViewModel, onIntention: (ContactIntention) -> Unit) {
    val args by viewModel.args.collectAsState()
    Column(Modifier.padding(24.dp)) {
        args?.let { Text(stringResource(R.string.auth_new_congrats, it.userId)) }
        Button(onClick = { onIntention(ContactIntention.Done) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.auth_continue_label))
        }
    }
}
