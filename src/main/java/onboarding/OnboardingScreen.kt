package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.auth.ui.main.MainAuthViewModel
import com.survjun.R
import profilesetup.ProfileIntention

/** The auth flow's onboarding has the legacy sign-in's tutorial. */
typealias OnboardingViewModel = MainAuthViewModel

/** The tutorial pages, then create account ([ProfileIntention.Start]) or sign in ([ProfileIntention.RetryLogin]). */
@Composable
fun OnboardingScreen(viewModel: OnboardingViewModel, onIntention: (ProfileIntention) -> Unit) {
    LaunchedEffect(viewModel) { viewModel.start() }
    val items = viewModel.tutorialItems().observeAsState(emptyList()).value
    Column(Modifier.padding(24.dp)) {
        items.forEach {
            Text(stringResource(it.titleResId))
            Text(stringResource(it.textResId))
        }
        Button(onClick = { onIntention(ProfileIntention.Start) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.account_auth_create_account))
        }
        TextButton(onClick = { onIntention(ProfileIntention.RetryLogin) }) {
            Text(stringResource(R.string.account_auth_to_sign_in))
        }
    }
}
